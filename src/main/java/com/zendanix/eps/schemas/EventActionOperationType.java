package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * This class represents an Operation Type associated with an Event. It can be
 * an operation of creation, update, deletion or restoration.
 * 
 *
 */
public enum EventActionOperationType implements Serializable {
	
	/**
	 * Constant names are used as they stand wherever they are converted to text.
	 */
	CREATE,
	UPDATE,
	DELETE,
	RESTORE;
}
