package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * Operation to be done on the APO XML
 * 
 */
public enum ApoOperation implements Serializable {

	/**
	 * Operation to create a new APO XML
	 */
	CREATE,
	
	/**
	 * Operation to update an existing APO XML
	 */
	UPDATE,
	
	/**
	 * Operation to delete an APO XML
	 */
	DELETE

}
