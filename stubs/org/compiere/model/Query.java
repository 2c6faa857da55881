// ERP host stand-in: query builder; the stand-in database holds one client.
package org.compiere.model;

import java.util.List;
import java.util.Properties;
import org.compiere.util.DB;

public class Query {
	private String sql;
	private Object[] parameters;

	public Query(Properties ctx, String table, String where, String trxName) {
		sql = "SELECT * FROM " + table + " WHERE " + where;
	}

	/**
	 * Ignored here; the real Query adds a client filter.
	 */
	public Query setClient_ID() { return this; }

	public Query setParameters(Object... parameters) {
		this.parameters = parameters;
		return this;
	}

	public Query setOrderBy(String orderBy) {
		sql += " ORDER BY " + orderBy;
		return this;
	}

	public List<MTree_Node> list() {
		return DB.jdbcTemplate.queryForList(sql, parameters).stream().map(MTree_Node::new).toList();
	}
}
