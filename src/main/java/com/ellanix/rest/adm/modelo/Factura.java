/*
 * JPA entity holding one stored record: a generated key plus many text, exact-decimal and date
 * columns, writable only through Lombok-generated setters since no getters are generated.
 */
package com.ellanix.rest.adm.modelo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Setter;

@Entity
@Setter
public class Factura {

	/**
	 * Stays null until the entity is persisted, when the persistence provider assigns it.
	 */
	@Id @GeneratedValue private Long id;

	private String agencia, archivo, archivoLegible, claveAcceso, claveInterna, codDoc,
			codPuntoEmision, codSecuencial, contribuyenteEspecial, correoNotificacion,
			dirEstablecimiento, estado, guiaRemision, identificacionComprador,
			identificadorUsuario, idLote, infoAdicional, isOferton, mensajeReim, modoEnvio,
			moneda, numeroAutorizacion, obligadoContabilidad, observacionCancela, ordenCompra,
			proceso, ptoEmision, razonSocialComprador, requiereCancelacion, ruc, secNotaCredito,
			secOriginal, tarea, tipoAmbiente, tipoEjecucion, tipoEmision, tipoGeneracion,
			tipoIdComprador;

	/**
	 * BigDecimal keeps these values exact, so no binary floating-point rounding enters stored
	 * amounts.
	 */
	private BigDecimal baseCero, baseDoce, baseIce, baseIrbp, ice, importTotal, irbp, iva,
			propina, totalDescuento, totalSinImpuestos;

	private Date fechaAutorizacion, fechaEmisionBase, fechaEmisionTmp, fechaEntReim,
			fechaLecTrad, fechaRecepMail;

}
