/*
 * Holds the name fields and identifiers of one name association tag and maps them to six child
 * elements in the pnrbuilder namespace. Unmarshalling accepts the six elements in any order, each
 * at most once, and stops at the first element it does not recognize. Marshalling writes only
 * non-null fields, always in a fixed order. The static test method checks whether the current
 * position starts any of the six elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationTagPNRB implements Serializable {
    private String lastName;
    private String firstName;
    private String prefix;
    private String nameRefNumber;
    private String id;
    /**
     * Boxed so that an absent ReferenceId element can stay null instead of becoming zero.
     */
    private Integer referenceId;
    
    public String getLastName () {
        return lastName;
    }
    
    public void setLastName (String param) {
        lastName = param;
    }
    
    public String getFirstName () {
        return firstName;
    }
    
    public void setFirstName (String param) {
        firstName = param;
    }
    
    public String getPrefix () {
        return prefix;
    }
    
    public void setPrefix (String param) {
        prefix = param;
    }
    
    public String getNameRefNumber () {
        return nameRefNumber;
    }
    
    public void setNameRefNumber (String param) {
        nameRefNumber = param;
    }
    
    public String getId () {
        return id;
    }
    
    public void setId (String param) {
        id = param;
    }
    
    public Integer getReferenceId () {
        return referenceId;
    }
    
    public void setReferenceId (Integer param) {
        referenceId = param;
    }
    
    public static NameAssociationTagPNRB
        JiBX_sabre_core_newinstance_1_0(NameAssociationTagPNRB obj,
                                        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NameAssociationTagPNRB();
        }
        return obj;
    }
    
    public static NameAssociationTagPNRB
        JiBX_sabre_core_unmarshal_1_0(NameAssociationTagPNRB obj,
                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // One flag per element, indexed in the same order as the branches below (LastName at 0
        // through ReferenceId at 5), records which elements have already been read.
        boolean[] useds = new boolean[6];
        // Loops until the current element matches none of the six names, so an input of Id then
        // LastName is accepted just like LastName then Id.
        while (true) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName")) {
                // A second LastName throws through the context: for example, LastName, Id,
                // LastName fails at the third element, after the first two have already been set.
                if (useds[0]) {
                    ctx.throwNameException("Duplicate element ",
                                           "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                           "LastName");
                }
                useds[0] = true;
                obj.setLastName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                     "LastName"));
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName")) {
                if (useds[1]) {
                    ctx.throwNameException("Duplicate element ",
                                           "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                           "FirstName");
                }
                useds[1] = true;
                obj.setFirstName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                      "FirstName"));
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix")) {
                if (useds[2]) {
                    ctx.throwNameException("Duplicate element ",
                                           "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                           "Prefix");
                }
                useds[2] = true;
                obj.setPrefix(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                   "Prefix"));
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameRefNumber")) {
                if (useds[3]) {
                    ctx.throwNameException("Duplicate element ",
                                           "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                           "NameRefNumber");
                }
                useds[3] = true;
                obj.setNameRefNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                          "NameRefNumber"));
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Id")) {
                if (useds[4]) {
                    ctx.throwNameException("Duplicate element ",
                                           "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                           "Id");
                }
                useds[4] = true;
                obj.setId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                               "Id"));
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReferenceId")) {
                if (useds[5]) {
                    ctx.throwNameException("Duplicate element ",
                                           "http://webservices.zendanix.com/pnrbuilder/v1_19",
                                           "ReferenceId");
                }
                useds[5] = true;
                // Trims whitespace before converting, so " 42 " becomes 42; non-numeric text makes
                // the Integer constructor throw NumberFormatException.
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                              "ReferenceId"));
                obj.setReferenceId(text == null ? null :
                                       new Integer(text));
            } else {
                // Leaves any unrecognized element or closing tag unconsumed for the caller; an
                // element missing from the input leaves its field unchanged, which is null on a
                // fresh object.
                break;
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes fields in declaration order regardless of the order they were read in, skipping each
     * null field so that field's element is left out.
     */
    public static void JiBX_sabre_core_marshal_1_0(NameAssociationTagPNRB obj,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call returns the context used for the next write; the result of the final
        // ReferenceId call is not needed, so it is not kept.
        MarshallingContext ictx = ctx;
        if (obj.getLastName() != null) {
            ictx = ictx.element(13, "LastName", obj.getLastName());
        }
        if (obj.getFirstName() != null) {
            ictx = ictx.element(13, "FirstName", obj.getFirstName());
        }
        if (obj.getPrefix() != null) {
            ictx = ictx.element(13, "Prefix", obj.getPrefix());
        }
        if (obj.getNameRefNumber() != null) {
            ictx = ictx.element(13, "NameRefNumber", obj.getNameRefNumber());
        }
        if (obj.getId() != null) {
            ictx = ictx.element(13, "Id", obj.getId());
        }
        if (obj.getReferenceId() != null) {
            // Writes the number in its decimal string form, which the trimmed parse in the
            // unmarshal method reads back.
            ictx.element(13, "ReferenceId", obj.getReferenceId().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if the current position starts any of the six elements, checked in the same
     * order as the unmarshal branches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "LastName") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                     "FirstName") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                     "Prefix") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                     "NameRefNumber") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                     "Id") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                     "ReferenceId");
    }
    
    // JiBX binding factories this class belongs to
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
