// ERP host stand-in: database access, on H2.
package org.compiere.util;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DB {
	public static final JdbcTemplate jdbcTemplate = new JdbcTemplate(
			new DriverManagerDataSource("jdbc:h2:mem:erp;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE"));

	/**
	 * No row throws here; the real method returns -1.
	 */
	public static int getSQLValue(String trxName, String sql, Object... params) {
		Integer value = jdbcTemplate.queryForObject(sql, Integer.class, params);
		return value == null ? -1 : value;
	}
}
