/*
 * Command-line demo that starts an embedded EJB container, looks up the FacturaLocal bean, prints
 * its greeting and submits one request.
 */
package com.ellanix.rest;

import com.ellanix.rest.Service.Local.FacturaLocal;
import com.ellanix.rest.adm.vo.VOFactura;

import javax.ejb.embeddable.EJBContainer;

public class Ejemplo {

	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		FacturaLocal factura = (FacturaLocal) container.getContext().lookup("java:global/oms-services-adm-ejb1/FacturaImpl");
		// Both args[0] and args[1] are required; fewer arguments throw
		// ArrayIndexOutOfBoundsException.
		System.out.println(factura.saludo(args[0]));
		VOFactura request = new VOFactura();
		request.setCompany(args[1]);
		factura.crearFactura(request);
		container.close();
	}

}
