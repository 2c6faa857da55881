// ERP host stand-in: process interface.
package org.compiere.process;

import java.util.Properties;

public interface ProcessCall {
	String startProcess(Properties ctx, int Record_ID, ProcessInfoParameter... para) throws Exception;
}
