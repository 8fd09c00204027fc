/*
 * Declares the single persistence operation used to store a Factura entity.
 */
package com.ellanix.rest.adm.dao;

import com.ellanix.rest.adm.modelo.Factura;

public interface FacturaDAO {

	void crear(Factura factura);

}
