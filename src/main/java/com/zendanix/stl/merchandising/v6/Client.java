package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

/** ClientType Enums */
public  enum Client implements Serializable{
	/** Kiosk client */
	KIOSK,
	/** Mobile client */
	MOBILE,
	/** Web client */
	WEB;
}
