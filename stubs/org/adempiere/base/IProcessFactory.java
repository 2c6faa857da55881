// ERP host stand-in: process factory interface.
package org.adempiere.base;

import org.compiere.process.ProcessCall;

public interface IProcessFactory {
	ProcessCall newProcessInstance(String className);
}
