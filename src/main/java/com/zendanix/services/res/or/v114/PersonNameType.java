/*
 * Holds a person's name as eight strings and converts it to and from XML child elements through
 * JiBX hooks. The test method lets a parent binding see whether any of the name elements comes
 * next. The newinstance hook supplies or reuses the object, unmarshal reads the elements in a
 * fixed order and marshal writes them in that same order. Surname is the only element read and
 * written without a null check. The other seven are optional: they stay null when absent and are
 * skipped on output when null. Element text is stored as read, without trimming.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The name of a person. The only required field is Surname.
 *
 */
public class PersonNameType implements Serializable {

    /** The value for the prefix property. */
    private String prefix;

    /** The value for the given property. */
    private String given;

    /** The value for the middle property. */
    private String middle;

    /** The value for the surname property. */
    private String surname;

    /** The value for the suffix property. */
    private String suffix;

    /** The value for the type property. */
    private String type;

    /** The value for the preferredFirstName property. */
    private String preferredFirstName;

    /** The value for the preferredSurname property. */
    private String preferredSurname;
    /**
     * Access method for the prefix property.
     *
     * @return   the current value of the prefix property
     */
    public String getPrefix() {
        return prefix;
    }

    /** Setter method for the prefix property.
     * An honorific prefix that might apply to the name, such as Mr, Mrs, Miss, Dr, and so on.
     *
     * @param prefix   the new value for the prefix property
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Access method for the given property.
     *
     * @return   the current value of the given property
     */
    public String getGiven() {
        return given;
    }

    /** Setter method for the given property.
     * The first name.
     *
     * @param given   the new value for the given property
     */
    public void setGiven(String given) {
        this.given = given;
    }

    /**
     * Access method for the middle property.
     *
     * @return   the current value of the middle property
     */
    public String getMiddle() {
        return middle;
    }

    /** Setter method for the middle property.
     * The middle name of the person.
     *
     * @param middle   the new value for the middle property
     */
    public void setMiddle(String middle) {
        this.middle = middle;
    }

    /**
     * Access method for the surname property.
     *
     * @return   the current value of the surname property
     */
    public String getSurname() {
        return surname;
    }

    /** Setter method for the surname property.
     * The last name or surname.
     *
     * @param surname   the new value for the surname property
     */
    public void setSurname(String surname) {
        // Marshal writes Surname without checking this value, unlike every other name field.
        this.surname = surname;
    }

    /**
     * Access method for the suffix property.
     *
     * @return   the current value of the suffix property
     */
    public String getSuffix() {
        return suffix;
    }

    /** Setter method for the suffix property.
     * A suffix that might apply to the name, such as II, III, or 3rd.
     *
     * @param suffix   the new value for the suffix property
     */
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Access method for the type property.
     *
     * @return   the current value of the type property
     */
    public String getType() {
        return type;
    }

    /** Setter method for the type property.
     * Type of name of the passenger, for example, Alias.
     *
     * @param type   the new value for the type property
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Access method for the preferredFirstName property.
     *
     * @return   the current value of the preferredFirstName property
     */
    public String getPreferredFirstName() {
        return preferredFirstName;
    }

    /** Setter method for the preferredFirstName property.
     * The preferred first/given name.
     *
     * @param preferredFirstName   the new value for the preferredFirstName property
     */
    public void setPreferredFirstName(String preferredFirstName) {
        this.preferredFirstName = preferredFirstName;
    }

    /**
     * Access method for the preferredSurname property.
     *
     * @return   the current value of the preferredSurname property
     */
    public String getPreferredSurname() {
        return preferredSurname;
    }

    /** Setter method for the preferredSurname property.
     * The preferred surname/last name.
     *
     * @param preferredSurname   the new value for the preferredSurname property
     */
    public void setPreferredSurname(String preferredSurname) {
        this.preferredSurname = preferredSurname;
    }

    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test for content of complex type.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if type has content to be handled,
     * <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Checks only the current parser position for any of the eight name elements. A true
        // result means name content starts here, and nothing is consumed.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Prefix")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Given")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Middle")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Surname")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Suffix")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Type")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PreferredFirstName")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PreferredSurname");
    }

    /**
     * Construct object during unmarshalling.
     *
     * @param obj current object
     * @param ictx unmarshalling context
     * @return constructed object
     * @throws JiBXException on error in unmarshalling
     */
    public static PersonNameType JiBX_sabre_core_newinstance_1_0(PersonNameType obj,
            UnmarshallingContext ictx) throws JiBXException {
        // A passed-in instance is reused; only a null argument creates a new one.
        if (obj == null) {
            obj = new PersonNameType();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     *
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static PersonNameType JiBX_sabre_core_unmarshal_1_0(PersonNameType obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Tracked push balanced by popObject. Every parse call in between must follow the element
        // order, since each one looks only at the current position.
        ictx.pushTrackedObject(obj);
        // Prefix, Given and Middle are optional. With a null default, an absent element leaves the
        // field null and the parser where it was, so the next call sees the same position.
        obj.setPrefix(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Prefix",
            null));
        obj.setGiven(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Given",
            null));
        obj.setMiddle(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Middle",
            null));
        // Surname has no default, so JiBX throws a JiBXException if it is not next after the
        // optional elements above. For example, input holding only Given fails here.
        obj.setSurname(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Surname"));
        // The remaining four are optional and are read only if they appear in this order; a Suffix
        // placed after Type, for instance, is not picked up by this call.
        obj.setSuffix(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Suffix",
            null));
        obj.setType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
        obj.setPreferredFirstName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PreferredFirstName", null));
        obj.setPreferredSurname(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PreferredSurname", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(PersonNameType obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // mctx carries the context returned by each element call so the writes chain.
        MarshallingContext mctx = ictx;
        // Optional fields are written only when non-null, so a null Prefix produces no Prefix
        // element at all.
        if (obj.getPrefix() != null) {
            mctx = mctx.element(7, "Prefix", obj.getPrefix());
        }
        if (obj.getGiven() != null) {
            mctx = mctx.element(7, "Given", obj.getGiven());
        }
        if (obj.getMiddle() != null) {
            mctx = mctx.element(7, "Middle", obj.getMiddle());
        }
        // Surname is written without a null check, mirroring its required read.
        mctx = mctx.element(7, "Surname", obj.getSurname());
        if (obj.getSuffix() != null) {
            mctx = mctx.element(7, "Suffix", obj.getSuffix());
        }
        if (obj.getType() != null) {
            mctx = mctx.element(7, "Type", obj.getType());
        }
        if (obj.getPreferredFirstName() != null) {
            mctx = mctx.element(7, "PreferredFirstName", obj.getPreferredFirstName());
        }
        if (obj.getPreferredSurname() != null) {
            // This is the final write; mctx is not used again, so the result is not reassigned.
            mctx.element(7, "PreferredSurname", obj.getPreferredSurname());
        }
        // Pops the object pushed at the start, restoring the caller's stack.
        ictx.popObject();
    }

}
