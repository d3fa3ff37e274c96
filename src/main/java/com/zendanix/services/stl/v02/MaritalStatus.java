package com.zendanix.services.stl.v02;

import java.io.Serializable;

/**
 * <p>
 * Java class for MaritalStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="MaritalStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public enum MaritalStatus implements Serializable {

    /**
     * Constant names match the schema enumeration values, so renaming one changes the value it
     * maps to.
     */
    M,
    S,
    W,
    U

}
