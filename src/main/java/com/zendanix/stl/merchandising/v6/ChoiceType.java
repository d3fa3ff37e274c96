package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

/** Yes/no choice */
public  enum ChoiceType implements Serializable{
	/** Yes */
	Y,
	/** No */
	N;
}
