/*
 * Holds the parts of a name as a bean and converts them to and from XML with the JiBX runtime. The
 * newinstance method supplies or reuses an object, and the unmarshal method reads up to eight
 * child elements in fixed order through the setters. The marshal method writes them back in the
 * same order through the getters, and the test method reports whether the parser is at any of
 * them. Surname is the only element treated as required; every other part is optional and left out
 * when null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The accessors are plain field access with no checks, so any value, including null, is stored as
 * given.
 */
public class PersonNameType implements Serializable
{
    /** @serial */
    private String prefix;
    
    /** @serial */
    private String given;
    
    /** @serial */
    private String middle;
    
    /** @serial */
    private String surname;
    
    /** @serial */
    private String suffix;
    
    /** @serial */
    private String preferredFirstName;
    
    /** @serial */
    private String preferredSurname;
    
    /** @serial */
    private String type;
    
    /** JiBX_bindingList - JiBX generated class identification string */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
    * Default constructor.
    */
    public PersonNameType() {
        // Leaves every field null, including surname, which the marshal method writes without a
        // null check.
        super();
        
    }
    
    /**
    * Get String value of Prefix element.
    * 
    * @return value
    */
    public String getPrefix() {
        return this.prefix;
    }
    
    /**
    * Set String value of Prefix element.
    * 
    * @param val
    */
    public void setPrefix(String val) {
        this.prefix = val;
    }
    
    /**
    * Get String value of Given element.
    * 
    * @return value
    */
    public String getGiven() {
        return this.given;
    }
    
    /**
    * Set String value of Given element.
    * 
    * @param val
    */
    public void setGiven(String val) {
        this.given = val;
    }
    
    /**
    * Get String value of Middle element.
    * 
    * @return value
    */
    public String getMiddle() {
        return this.middle;
    }
    
    /**
    * Set String value of Middle element.
    * 
    * @param val
    */
    public void setMiddle(String val) {
        this.middle = val;
    }
    
    /**
    * Get String value of Surname element.
    * 
    * @return value
    */
    public String getSurname() {
        // Surname is the one part that both the unmarshal and marshal methods treat as always
        // present.
        return this.surname;
    }
    
    /**
    * Set String value of Surname element.
    * 
    * @param val
    */
    public void setSurname(String val) {
        this.surname = val;
    }
    
    /**
    * Get String value of Suffix element.
    * 
    * @return value
    */
    public String getSuffix() {
        return this.suffix;
    }
    
    /**
    * Set String value of Suffix element.
    * 
    * @param val
    */
    public void setSuffix(String val) {
        this.suffix = val;
    }
    
    /**
    * Get String value of Type element.
    * 
    * @return value
    */
    public String getType() {
        // Type is written as its own element after Suffix and before the two preferred-name
        // elements, whatever order the fields are declared in.
        return this.type;
    }
    
    /**
    * Set String value of Type element.
    * 
    * @param val
    */
    public void setType(String val) {
        this.type = val;
    }
    
    /**
    * Get String value of PreferredFirstName element.
    * 
    * @return value
    */
    public String getPreferredFirstName() {
        return this.preferredFirstName;
    }
    
    /**
    * Set String value of PreferredFirstName element.
    * 
    * @param val
    */
    public void setPreferredFirstName(String val) {
        this.preferredFirstName = val;
    }
    
    /**
    * Get String value of PreferredSurname element.
    * 
    * @return value
    */
    public String getPreferredSurname() {
        return this.preferredSurname;
    }
    
    /**
    * Set String value of PreferredSurname element.
    * 
    * @param val
    */
    public void setPreferredSurname(String val) {
        this.preferredSurname = val;
    }
    
    /**
     * Returns the given instance when one is supplied and creates a new one only for null; the
     * context is not used.
     */
    public static PersonNameType JiBX_sabre_core_newinstance_1_0(PersonNameType instance, UnmarshallingContext ctx)
    throws JiBXException {
        
        if (instance == null) {
            instance = new PersonNameType();
        }
        return instance;
    }
    
    /**
     * Reads the elements in the same order the marshal method writes them. Any element that is out
     * of order is not matched by its parse call.
     */
    public static PersonNameType JiBX_sabre_core_unmarshal_1_0(PersonNameType instance, UnmarshallingContext
    parser) throws JiBXException {
        
        // Makes this instance the current object in the context until the matching popObject.
        parser.pushTrackedObject(instance);
        // The three-argument form stores the null default when Prefix is absent; Given, Middle and
        // the elements after Surname work the same way.
        instance.setPrefix(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Prefix", null));
        instance.setGiven(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Given", null));
        instance.setMiddle(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Middle", null));
        // Uses the two-argument form, so Surname is treated as required.
        instance.setSurname(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Surname"));
        instance.setSuffix(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Suffix", null));
        instance.setType(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        instance.setPreferredFirstName(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "PreferredFirstName", null));
        instance.setPreferredSurname(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "PreferredSurname", null));
        // Pairs with the push at the top; it is not reached if a parse call throws.
        parser.popObject();
        return instance;
    }
    
    /**
     * Optional parts are written only when non-null, so the output holds exactly the parts that
     * were set, plus Surname.
     */
    public static void JiBX_sabre_core_marshal_1_0(PersonNameType instance, MarshallingContext mctx) throws
    JiBXException {
        
        mctx.pushObject(instance);
        if (instance.getPrefix() != null) {
            mctx.element(10, "Prefix", instance.getPrefix());
        }
        if (instance.getGiven() != null) {
            mctx.element(10, "Given", instance.getGiven());
        }
        if (instance.getMiddle() != null) {
            mctx.element(10, "Middle", instance.getMiddle());
        }
        // Written with no null check, unlike every other part.
        mctx.element(10, "Surname", instance.getSurname());
        if (instance.getSuffix() != null) {
            mctx.element(10, "Suffix", instance.getSuffix());
        }
        if (instance.getType() != null) {
            mctx.element(10, "Type", instance.getType());
        }
        if (instance.getPreferredFirstName() != null) {
            mctx.element(10, "PreferredFirstName", instance.getPreferredFirstName());
        }
        if (instance.getPreferredSurname() != null) {
            mctx.element(10, "PreferredSurname", instance.getPreferredSurname());
        }
        // Pairs with the pushObject at the top of the method.
        mctx.popObject();
    }
    
    /**
     * Matches any of the eight elements, so a name made up only of optional parts is still
     * detected. The checks stop at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Given")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Middle")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Surname")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Suffix")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreferredFirstName")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreferredSurname");
    }
}
