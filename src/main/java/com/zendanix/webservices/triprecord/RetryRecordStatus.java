/*
 * Enumerates the five status values a retry record can take.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public enum RetryRecordStatus implements Serializable {
	NEW,
	IN_PROGRESS,
	
	COMPLETED,
	
	FAILED,
	
	POST_PROCESSING_NEEDED;

}
