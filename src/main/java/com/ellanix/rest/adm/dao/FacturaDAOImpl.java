/*
 * Stateless bean that stores a Factura through a container-injected EntityManager, inside the
 * container's default transaction.
 */
package com.ellanix.rest.adm.dao;

import com.ellanix.rest.adm.modelo.Factura;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class FacturaDAOImpl implements FacturaDAO {

	@PersistenceContext
	EntityManager em;

	@Override
	public void crear(Factura factura) {
		em.persist(factura);
	}

}
