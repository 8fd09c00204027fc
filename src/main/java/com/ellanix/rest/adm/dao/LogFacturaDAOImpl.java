/*
 * Stateless bean that stores a LogFactura through a container-injected EntityManager, inside the
 * container's default transaction.
 */
package com.ellanix.rest.adm.dao;

import com.ellanix.rest.adm.modelo.LogFactura;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class LogFacturaDAOImpl implements LogFacturaDAO {

	@PersistenceContext
	EntityManager em;

	@Override
	public void crear(LogFactura log) {
		em.persist(log);
	}

}
