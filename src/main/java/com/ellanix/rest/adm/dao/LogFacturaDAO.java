/*
 * Declares the single persistence operation used to store a LogFactura record.
 */
package com.ellanix.rest.adm.dao;

import com.ellanix.rest.adm.modelo.LogFactura;

public interface LogFacturaDAO {

	void crear(LogFactura log);

}
