/*
 * Holds one key value in one of three forms, a DSA key value, an RSA key value or a DOM element,
 * and reads and writes it through the JiBX runtime. A selector records the form chosen by the
 * first setter; a setter of another form throws until clearChoiceSelect resets the selector.
 * Reading tries the three unmarshallers in that fixed order and keeps the first one that reports
 * its element present. Writing emits each non-null field in the same order. The static test method
 * lets a caller check for any of the three forms before reading.
 */
package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.w3c.dom.Element;

public class KeyValueType implements Serializable, IUnmarshallable,
                                     IMarshallable {
    /**
     * -1 means no form has been chosen. The codes 0, 1 and 2 match the constants below and the
     * order of the unmarshal tests.
     */
    private int choiceSelect = -1;

    private static final int DSA_KEY_VALUE_CHOICE = 0;

    private static final int RSA_KEY_VALUE_CHOICE = 1;

    private static final int ANY_CHOICE = 2;

    /**
     * The three value fields are independent of the selector, and clearing the selector keeps
     * their values.
     */
    private DSAKeyValueType DSAKeyValue;

    private RSAKeyValueType RSAKeyValue;

    private Element any;

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Example: after setRSAKeyValue the selector is 1. Calling setRSAKeyValue again passes, while
     * setDSAKeyValue (code 0) throws IllegalStateException and leaves DSAKeyValue untouched.
     */
    private void setChoiceSelect(int selectVal) {
        if (choiceSelect == -1) choiceSelect = selectVal;
        else if (choiceSelect != selectVal) {
            throw new IllegalStateException("Need to call clearChoiceSelect()" +
                                            " before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the three fields keep their values.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Tests the selector, so it returns true after setDSAKeyValue(null) even though getDSAKeyValue
     * then yields null.
     */
    public boolean ifDSAKeyValue() {
        return choiceSelect == DSA_KEY_VALUE_CHOICE;
    }

    public DSAKeyValueType getDSAKeyValue() {
        return DSAKeyValue;
    }

    public void setDSAKeyValue(DSAKeyValueType DSAKeyValue) {
        setChoiceSelect(DSA_KEY_VALUE_CHOICE);
        this.DSAKeyValue = DSAKeyValue;
    }

    public boolean ifRSAKeyValue() {
        return choiceSelect == RSA_KEY_VALUE_CHOICE;
    }

    public RSAKeyValueType getRSAKeyValue() {
        return RSAKeyValue;
    }

    public void setRSAKeyValue(RSAKeyValueType RSAKeyValue) {
        setChoiceSelect(RSA_KEY_VALUE_CHOICE);
        this.RSAKeyValue = RSAKeyValue;
    }

    public boolean ifAny() {
        return choiceSelect == ANY_CHOICE;
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        setChoiceSelect(ANY_CHOICE);
        this.any = any;
    }

    public KeyValueType() {
        super();
    }

    public static org.w3.xmldsig.KeyValueType JiBX_sabre_core_newinstance_1_0
     (org.w3.xmldsig.KeyValueType instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Returns a supplied object as is, and only null creates a new one; ctx is unused.
        if (instance == null) instance = new KeyValueType();
        return instance;
    }

    /**
     * Reads at most one form from the next element: DSA is tried first, then RSA, then the
     * Element-26 unmarshaller. If none of them reports its element present, nothing is set and the
     * selector stays -1. On an object whose selector already holds another form, the setter throws
     * IllegalStateException.
     */
    public static org.w3.xmldsig.KeyValueType JiBX_sabre_core_unmarshal_1_0
     (org.w3.xmldsig.KeyValueType instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Pushes the object for the nested reads. A JiBXException from a nested read leaves before
        // the popObject below runs.
        ctx.pushTrackedObject(instance);
        // Each branch checks presence again and passes the current field value, null on a new
        // object, as the object for the unmarshaller to fill.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).
              getUnmarshaller("org.w3.xmldsig.DSAKeyValueType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                            ctx))
            instance.setDSAKeyValue(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                      getUnmarshaller("org.w3.xmldsig.DSAKeyValueType").
                                      isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                  ctx) ? ((org.w3.xmldsig.DSAKeyValueType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                             ctx).
                                                                                            getUnmarshaller("org.w3.xmldsig.DSAKeyValueType").
                                                                                            unmarshal(instance.
                                                                                                        getDSAKeyValue(),
                                                                                                      (org.jibx.runtime.IUnmarshallingContext)
                                                                                                        ctx)) : null);
        else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                   getUnmarshaller("org.w3.xmldsig.RSAKeyValueType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                                 ctx))
            instance.setRSAKeyValue(((org.jibx.runtime.IUnmarshallingContext)ctx).
                                      getUnmarshaller("org.w3.xmldsig.RSAKeyValueType").
                                      isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                  ctx) ? ((org.w3.xmldsig.RSAKeyValueType)((org.jibx.runtime.IUnmarshallingContext)
                                                                                             ctx).
                                                                                            getUnmarshaller("org.w3.xmldsig.RSAKeyValueType").
                                                                                            unmarshal(instance.
                                                                                                        getRSAKeyValue(),
                                                                                                      (org.jibx.runtime.IUnmarshallingContext)
                                                                                                        ctx)) : null);
        else if (((org.jibx.runtime.IUnmarshallingContext)ctx).
                   getUnmarshaller("org.w3c.dom.Element-26").
                   isPresent((org.jibx.runtime.IUnmarshallingContext)
                               ctx))
            instance.setAny(((org.jibx.runtime.IUnmarshallingContext)ctx).
                              getUnmarshaller("org.w3c.dom.Element-26").
                              isPresent((org.jibx.runtime.IUnmarshallingContext)
                                          ctx) ? ((org.w3c.dom.Element)((org.jibx.runtime.IUnmarshallingContext)ctx).
                                                                         getUnmarshaller("org.w3c.dom.Element-26").
                                                                         unmarshal(instance.
                                                                                     getAny(),
                                                                                   (org.jibx.runtime.IUnmarshallingContext)
                                                                                     ctx)) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Fills this object through the unmarshaller registered under the name that JiBX_getName
     * returns.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)uctx.
          getUnmarshaller("org.w3.xmldsig.KeyValueType")).unmarshal(this, uctx);
    }

    public java.lang.String JiBX_getName() {
        return "org.w3.xmldsig.KeyValueType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes DSA, RSA and the any element only when they are non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (org.w3.xmldsig.KeyValueType instance,
     org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // The selector is not read here, so the output follows the field values alone, in the
        // order DSA, RSA, then any.
        if (instance.getDSAKeyValue() != null)
            ((org.jibx.runtime.IMarshallingContext)ctx).
              getMarshaller("org.w3.xmldsig.DSAKeyValueType").
              marshal(instance.getDSAKeyValue(),
                      (org.jibx.runtime.IMarshallingContext)ctx);
        if (instance.getRSAKeyValue() != null)
            ((org.jibx.runtime.IMarshallingContext)ctx).
              getMarshaller("org.w3.xmldsig.RSAKeyValueType").
              marshal(instance.getRSAKeyValue(),
                      (org.jibx.runtime.IMarshallingContext)ctx);
        if (instance.getAny() != null)
        ((org.jibx.runtime.IMarshallingContext)ctx).
          getMarshaller("org.w3c.dom.Element-26").
          marshal(instance.getAny(),
                  (org.jibx.runtime.IMarshallingContext)ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by class name and lets it write this object.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)mctx.
          getMarshaller("org.w3.xmldsig.KeyValueType")).marshal(this, mctx);
    }

    /**
     * True when any of the three forms is present at the current position, tested in the same
     * order as unmarshal. The || operator stops at the first true result, so later lookups are
     * skipped.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).
          getUnmarshaller("org.w3.xmldsig.DSAKeyValueType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                        ctx) ||
          ((org.jibx.runtime.IUnmarshallingContext)ctx).
          getUnmarshaller("org.w3.xmldsig.RSAKeyValueType").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                        ctx) ||
          ((org.jibx.runtime.IUnmarshallingContext)ctx).
          getUnmarshaller("org.w3c.dom.Element-26").isPresent((org.jibx.runtime.IUnmarshallingContext)
                                                                ctx);
    }
}
