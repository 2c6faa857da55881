// ERP host stand-in: server process base class.
package org.compiere.process;

import java.util.Properties;
import java.util.logging.Logger;

public abstract class SvrProcess implements ProcessCall {
	protected Logger log = Logger.getLogger(getClass().getName());
	private Properties ctx;
	private int Record_ID;
	private ProcessInfoParameter[] para;

	public String startProcess(Properties ctx, int Record_ID, ProcessInfoParameter... para) throws Exception {
		this.ctx = ctx;
		this.Record_ID = Record_ID;
		this.para = para;
		prepare();
		return doIt();
	}

	protected abstract void prepare();
	protected abstract String doIt() throws Exception;
	protected ProcessInfoParameter[] getParameter() { return para; }
	public int getRecord_ID() { return Record_ID; }
	public Properties getCtx() { return ctx; }
	/**
	 * Fixed null here; the real SvrProcess returns the name of its running transaction.
	 */
	public String get_TrxName() { return null; }
}
