/*
 * JUnit tests that run the FacturaLocal bean in a fresh embedded container per test, checking its
 * greeting and that one crearFactura call leaves one Factura row and one LogFactura row with
 * intentos equal to 1, counted directly over JDBC.
 */
package com.ellanix.rest;

import static org.junit.Assert.assertEquals;

import com.ellanix.rest.Service.Local.FacturaLocal;
import com.ellanix.rest.adm.vo.VOFactura;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.annotation.Resource;
import javax.ejb.embeddable.EJBContainer;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FacturaImplTest {

	EJBContainer container;
	FacturaLocal factura;

	@Resource
	DataSource ds;

	@Before
	public void iniciar() throws Exception {
		container = EJBContainer.createEJBContainer();
		// Binding the test instance under "inject" is what fills ds, which the JDBC check below
		// needs.
		container.getContext().bind("inject", this);
		factura = (FacturaLocal) container.getContext().lookup("java:global/oms-services-adm-ejb1/FacturaImpl");
	}

	@After
	public void cerrar() {
		container.close();
	}

	@Test
	public void saludo() {
		assertEquals("Hola Ana", factura.saludo("Ana"));
	}

	@Test
	public void crearFacturaGuardaFacturaYLog() throws Exception {
		VOFactura request = new VOFactura();
		request.setCompany("ACME");
		factura.crearFactura(request);
		// Wrapping both scalar subqueries in a one-row VALUES source returns the two counts
		// together in a single result row.
		try (Connection c = ds.getConnection(); ResultSet rs = c.createStatement().executeQuery(
				"SELECT (SELECT COUNT(*) FROM Factura), (SELECT COUNT(*) FROM LogFactura WHERE intentos = 1) FROM (VALUES(0))")) {
			rs.next();
			assertEquals(1, rs.getInt(1));
			assertEquals(1, rs.getInt(2));
		}
	}

}
