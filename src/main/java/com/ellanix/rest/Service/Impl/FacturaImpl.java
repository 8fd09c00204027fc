/*
 * Stateless EJB behind the local invoice service: it returns a greeting and builds a Factura and a
 * LogFactura entity, then persists them through two DAOs that the container injects by global JNDI
 * name. The invoice is written before its log record, and the request supplies only its company
 * value, which goes to standard output.
 */
package com.ellanix.rest.Service.Impl;

import com.ellanix.rest.Service.Local.FacturaLocal;
import com.ellanix.rest.adm.dao.FacturaDAO;
import com.ellanix.rest.adm.dao.LogFacturaDAO;
import com.ellanix.rest.adm.modelo.Factura;
import com.ellanix.rest.adm.modelo.LogFactura;
import com.ellanix.rest.adm.vo.VOFactura;

import java.io.IOException;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class FacturaImpl implements FacturaLocal 
{
	
	/**
	 * The container resolves this by global JNDI name, so the DAO bean must be deployed under that
	 * module and bean name or injection fails at deployment.
	 */
	@EJB(lookup = "java:global/oms-services-adm-ejb1/FacturaDAOImpl!com.ellanix.rest.adm.dao.FacturaDAO")
	FacturaDAO facturaDAO;
	
	@EJB(lookup = "java:global/oms-services-adm-ejb1/LogFacturaDAOImpl!com.ellanix.rest.adm.dao.LogFacturaDAO")
	LogFacturaDAO logfacturaDAO;

	@Override
	public String saludo(String name) 
	{
		// A null name gives "Hola null", because string concatenation turns null into that text.
		return "Hola "+name;
	}
	
	
	@Override
	public void crearFactura(VOFactura facturaRequest) throws IOException {
		
		// Only the request's company value is read, and only for this printout; a null request
		// throws NullPointerException here, before anything is persisted.
		System.out.println("ResultingJSONstring = " + facturaRequest.getCompany());
		
		Factura factura = new Factura();
		
		// Every Factura property is set to null one by one, so the entity reaches the DAO with no
		// values taken from the request.
		factura.setAgencia(null);
		factura.setArchivo(null);
		factura.setArchivoLegible(null);
		factura.setBaseCero(null);
		factura.setBaseDoce(null);
		factura.setBaseIce(null);
		factura.setBaseIrbp(null);
		factura.setClaveAcceso(null);
		factura.setClaveInterna(null);
		factura.setClaveInterna(null);
		factura.setCodDoc(null);
		factura.setCodPuntoEmision(null);
		factura.setCodSecuencial(null);
		factura.setContribuyenteEspecial(null);
		factura.setCorreoNotificacion(null);
		factura.setDirEstablecimiento(null);
		factura.setEstado(null);
		factura.setFechaAutorizacion(null);
		factura.setFechaEmisionBase(null);
		factura.setFechaEmisionTmp(null);
		factura.setFechaEntReim(null);
		factura.setFechaLecTrad(null);
		factura.setFechaRecepMail(null);
		factura.setGuiaRemision(null);
		factura.setIce(null);
		factura.setIdentificacionComprador(null);
		factura.setIdentificadorUsuario(null);
		factura.setIdLote(null);
		factura.setImportTotal(null);
		factura.setInfoAdicional(null);
		factura.setIrbp(null);
		factura.setIsOferton(null);
		factura.setIva(null);
		factura.setMensajeReim(null);
		factura.setModoEnvio(null);
		factura.setMoneda(null);
		factura.setNumeroAutorizacion(null);
		factura.setObligadoContabilidad(null);
		factura.setObservacionCancela(null);
		factura.setOrdenCompra(null);
		factura.setProceso(null);
		factura.setPropina(null);
		factura.setPtoEmision(null);
		factura.setRazonSocialComprador(null);
		factura.setRequiereCancelacion(null);
		factura.setRuc(null);
		factura.setSecNotaCredito(null);
		factura.setSecOriginal(null);
		factura.setTarea(null);
		factura.setTipoAmbiente(null);
		factura.setTipoEjecucion(null);
		factura.setTipoEmision(null);
		factura.setTipoGeneracion(null);
		factura.setTipoIdComprador(null);
		factura.setTotalDescuento(null);
		factura.setTotalSinImpuestos(null);
		
		LogFactura log = new LogFactura();

		log.setCodigo(null);
		log.setError(null);
		log.setFechaInserta(null);
		// The log starts at one attempt, which is the only non-null value set on either entity.
		log.setIntentos(1);
		log.setJsonRequest(null);
		log.setMensaje(null);
		log.setReintegrar(null);
		log.setUsuario(null);

		// The order matters: if the invoice insert throws, the log insert below never runs.
		facturaDAO.crear(factura);
		logfacturaDAO.crear(log);

	}
	
	
}
