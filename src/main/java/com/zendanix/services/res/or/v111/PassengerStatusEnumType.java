package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * <p>Java class for PassengerStatusEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PassengerStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum PassengerStatusEnumType implements Serializable {

    /**
     * The constant names must match the schema tokens exactly, because they are the values in XML.
     */
    R,
    
    E,
    
    N;

}
