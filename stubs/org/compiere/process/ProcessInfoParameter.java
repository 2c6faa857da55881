// ERP host stand-in: process parameter.
package org.compiere.process;

public record ProcessInfoParameter(String name, Object value) {
	public String getParameterName() { return name; }
	public Object getParameter() { return value; }
	/**
	 * Null throws here; the real class returns 0.
	 */
	public int getParameterAsInt() { return ((Number) value).intValue(); }
}
