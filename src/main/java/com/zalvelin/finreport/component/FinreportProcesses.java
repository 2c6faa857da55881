/*
 * Hands out a new line-generation process when asked for its exact class name; every other name
 * gets null.
 */
package com.zalvelin.finreport.component;

import com.zalvelin.finreport.process.DFSGenerateLines;

import org.adempiere.base.IProcessFactory;
import org.compiere.process.ProcessCall;

public class FinreportProcesses implements IProcessFactory {

	@Override
	public ProcessCall newProcessInstance(String className) {
		
		if (className.equals("com.zalvelin.finreport.process.DFSGenerateLines")) {
			return new DFSGenerateLines();
		}

		return null;
	}

}
