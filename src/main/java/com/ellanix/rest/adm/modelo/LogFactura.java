/*
 * JPA entity for one log row: generated key, text details, an insert date and an attempt counter.
 */
package com.ellanix.rest.adm.modelo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Setter;

@Entity
@Setter
public class LogFactura {

	@Id @GeneratedValue private Long id;

	private String codigo, error, jsonRequest, mensaje, reintegrar, usuario;

	private Date fechaInserta;

	/**
	 * Primitive, so it is stored as 0 when never set.
	 */
	private int intentos;

}
