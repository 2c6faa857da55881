// ERP host stand-in: persistent object.
package org.compiere.model;

import java.util.Map;
import org.compiere.util.DB;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.util.LinkedCaseInsensitiveMap;

public abstract class PO {
	private final Map<String, Object> values = new LinkedCaseInsensitiveMap<>();
	private String table;

	protected PO(String table, int id) {
		this.table = table;
		DB.jdbcTemplate.queryForList("SELECT * FROM " + table + " WHERE " + table + "_ID=?", id).forEach(values::putAll);
	}

	protected PO(Map<String, Object> row) { values.putAll(row); }

	public Object get_Value(String name) { return values.get(name); }
	public void set_Value(String name, Object value) { values.put(name, value); }
	public int get_ValueAsInt(String name) { return values.get(name) instanceof Number value ? value.intValue() : 0; }

	/**
	 * Always inserts with MAX+1 as the ID; the real PO updates loaded records and draws IDs from a
	 * sequence.
	 */
	public void saveEx() {
		set_Value(table + "_ID", DB.getSQLValue(null, "SELECT COALESCE(MAX(" + table + "_ID), 0) + 1 FROM " + table));
		new SimpleJdbcInsert(DB.jdbcTemplate).withTableName(table).execute(values);
	}
}
