/*
 * Local EJB view offering a greeting and invoice creation from a request object.
 */
package com.ellanix.rest.Service.Local;

import com.ellanix.rest.adm.vo.VOFactura;

import java.io.IOException;

import javax.ejb.Local;

@Local
public interface FacturaLocal {

	String saludo(String name);

	void crearFactura(VOFactura facturaRequest) throws IOException;

}
