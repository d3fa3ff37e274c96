package com.zendanix.services.sp.pd.v35;

    /**
     * The Indicator simple type is used to indicate a yes or no state.
     * 
     */
public enum Indicator
        implements java.io.Serializable {

    /**
     * The constant names are Y and N, and these names must match the values used in the XML.
     */
    Y,
    N
}
