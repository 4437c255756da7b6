/*
 * Declares a generic contract for finding entities of type T by named parameter values, listing
 * all of them, saving and deleting them.
 */
package io.innerloop.neo4j.ogm.spring.repository;

import java.util.Map;

public interface GenericRepository<T> {

	public T findBy(Map<String, Object> parameters);
	
	public T findBy(String parameterName, Object parameterValue);
	
	public Iterable<T> findAll();
	
	public void save(T entity);
	
	public void delete(T entity);
}
