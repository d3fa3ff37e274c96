package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Complex type for X509 data
 */
public class X509DataType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Each entry holds exactly one selected option, so the order of entries is the order of the
     * child elements.
     */
    private List<org.w3.xmldsig.X509DataType.Choice> choiceList;

    /** Constructor */
    public X509DataType() {
        choiceList = new ArrayList<org.w3.xmldsig.X509DataType.Choice>();
    }

    /** @return Returns the list of choices. */
    public List<org.w3.xmldsig.X509DataType.Choice> getChoiceList() {
        return choiceList;
    }

    /** @param choiceList The list of choices to set. */
    public void setChoiceList(List<org.w3.xmldsig.X509DataType.Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public static org.w3.xmldsig.X509DataType JiBX_sabre_core_newinstance_1_0(org.w3.xmldsig.X509DataType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new org.w3.xmldsig.X509DataType();
        }
        return instance;
    }

    public static org.w3.xmldsig.X509DataType JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.X509DataType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance
                .setChoiceList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4372(
                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                .getChoiceList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /** {@inheritDoc} */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        IUnmarshaller reader = context.getUnmarshaller("org.w3.xmldsig.X509DataType");
        reader.unmarshal(this, context);
    }

    /** {@inheritDoc} */
    public String JiBX_getName() {
        return "org.w3.xmldsig.X509DataType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(org.w3.xmldsig.X509DataType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4372(instance.getChoiceList(),
                ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    public void marshal(IMarshallingContext context) throws JiBXException {
        IMarshaller writer = context.getMarshaller("org.w3.xmldsig.X509DataType");
        writer.marshal(this, context);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5134(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Choice values
     */
    public static class Choice implements Serializable {
        /** Currently selected choice option. */
        private int choiceListSelect;

        /** Constant for selection of element option. */
        private static final int X509_ISSUER_SERIAL_CHOICE = 0;

        /** Constant for selection of element option. */
        private static final int X509_SKI_CHOICE = 1;

        /** Constant for selection of element option. */
        private static final int X509_SUBJECT_NAME_CHOICE = 2;

        /** Constant for selection of element option. */
        private static final int X509_CERTIFICATE_CHOICE = 3;

        /** Constant for selection of element option. */
        private static final int X509_CRL_CHOICE = 4;

        /** Constant for selection of ANY option. */
        private static final int ANY_CHOICE = 5;

        /** Value for element option. */
        private X509IssuerSerialType x509IssuerSerial;

        /** Value for element option. */
        private byte[] x509SKI;

        /** Value for element option. */
        private String x509SubjectName;

        /** Value for element option. */
        private byte[] x509Certificate;

        /** Value for element option. */
        private byte[] x509CRL;

        /** Value for any option. */
        private Element any;

        /**
         * Constructor. The default state of the choice is empty.
         */
        public Choice() {
            // -1 means no option is selected, so every if method returns false until a setter
            // runs.
            choiceListSelect = -1;
        }

        /**
         * Set the selected choice option. Only one of the choice options can be selected, so selecting a different
         * option will cause an exception unless you call <code>clearChoiceListSelect()</code> first to reset to the
         * state with none of the choices actually chosen.
         */
        private void setChoiceListSelect(int selection) {
            // The first setter call fixes the option; calling the same setter again only replaces
            // the value.
            if (choiceListSelect == -1) {
                choiceListSelect = selection;
            } else if (choiceListSelect != selection) {
                // A different option can be set only after clearChoiceListSelect(), because the
                // field for the earlier option is not cleared here.
                throw new IllegalStateException(
                        "Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * Clear choice to no option selected.
         */
        public void clearChoiceListSelect() {
            // Only resets the selector; the value stored for the earlier option stays in its
            // field.
            choiceListSelect = -1;
        }

        /**
         * Check if element X509IssuerSerial option is present.
         * 
         * @return <code>true</code> if selected option, <code>false</code> if not
         */
        public boolean ifX509IssuerSerial() {
            return choiceListSelect == X509_ISSUER_SERIAL_CHOICE;
        }

        /**
         * Get element X509IssuerSerial option value.
         * 
         * @return X509IssuerSerial children element
         */
        public X509IssuerSerialType getX509IssuerSerial() {
            return x509IssuerSerial;
        }

        /**
         * Set new element X509IssuerSerial option value.
         * 
         * @param x509IssuerSerial
         */
        public void setX509IssuerSerial(X509IssuerSerialType x509IssuerSerial) {
            setChoiceListSelect(X509_ISSUER_SERIAL_CHOICE);
            this.x509IssuerSerial = x509IssuerSerial;
        }

        /**
         * Check if element X509SKI option is present.
         * 
         * @return <code>true</code> if selected option, <code>false</code> if not
         */
        public boolean ifX509SKI() {
            return choiceListSelect == X509_SKI_CHOICE;
        }

        /**
         * Get element X509SKI option value.
         * 
         * @return X509SKI children element
         */
        public byte[] getX509SKI() {
            return x509SKI;
        }

        /**
         * Set new element X509SKI option value.
         * 
         * @param x509SKI
         */
        public void setX509SKI(byte[] x509SKI) {
            setChoiceListSelect(X509_SKI_CHOICE);
            this.x509SKI = x509SKI;
        }

        /**
         * Check if element X509SubjectName option is present.
         * 
         * @return <code>true</code> if selected option, <code>false</code> if not
         */
        public boolean ifX509SubjectName() {
            return choiceListSelect == X509_SUBJECT_NAME_CHOICE;
        }

        /**
         * Get element X509SubjectName option value.
         * 
         * @return X509SubjectName children element
         */
        public String getX509SubjectName() {
            return x509SubjectName;
        }

        /**
         * Set new element X509SubjectName option value.
         * 
         * @param x509SubjectName
         */
        public void setX509SubjectName(String x509SubjectName) {
            setChoiceListSelect(X509_SUBJECT_NAME_CHOICE);
            this.x509SubjectName = x509SubjectName;
        }

        /**
         * Check if element X509Certificate option is present.
         * 
         * @return <code>true</code> if selected option, <code>false</code> if not
         */
        public boolean ifX509Certificate() {
            return choiceListSelect == X509_CERTIFICATE_CHOICE;
        }

        /**
         * Get element X509Certificate option value.
         * 
         * @return X509Certificate children element
         */
        public byte[] getX509Certificate() {
            return x509Certificate;
        }

        /**
         * Set new element X509Certificate option value.
         * 
         * @param x509Certificate
         */
        public void setX509Certificate(byte[] x509Certificate) {
            setChoiceListSelect(X509_CERTIFICATE_CHOICE);
            this.x509Certificate = x509Certificate;
        }

        /**
         * Check if element X509CRL option is present.
         * 
         * @return <code>true</code> if selected option, <code>false</code> if not
         */
        public boolean ifX509CRL() {
            return choiceListSelect == X509_CRL_CHOICE;
        }

        /**
         * Get element X509CRL option value.
         * 
         * @return X509CRL children element
         */
        public byte[] getX509CRL() {
            return x509CRL;
        }

        /**
         * Set new element X509CRL option value.
         * 
         * @param x509CRL
         */
        public void setX509CRL(byte[] x509CRL) {
            setChoiceListSelect(X509_CRL_CHOICE);
            this.x509CRL = x509CRL;
        }

        /**
         * Check if any node option is present.
         * 
         * @return <code>true</code> if selected option, <code>false</code> if not
         */
        public boolean ifAny() {
            return choiceListSelect == ANY_CHOICE;
        }

        /**
         * Get option for any node.
         * 
         * @return any node
         */
        public Element getAny() {
            return any;
        }

        /**
         * Set option for any node.
         * 
         * @param any
         */
        public void setAny(Element any) {
            setChoiceListSelect(ANY_CHOICE);
            this.any = any;
        }

        /**
         * True when the parser is at any of the five named elements, or when the Element-27
         * unmarshaller reports a node it accepts.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial")
                    || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SKI")
                    || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName")
                    || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509Certificate")
                    || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509CRL")
                    || ctx.getUnmarshaller("org.w3c.dom.Element-27").isPresent(ctx);
        }

        public static org.w3.xmldsig.X509DataType.Choice JiBX_sabre_core_newinstance_1_0(
                org.w3.xmldsig.X509DataType.Choice instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new org.w3.xmldsig.X509DataType.Choice();
            }
            return instance;
        }

        public static org.w3.xmldsig.X509DataType.Choice JiBX_sabre_core_unmarshal_1_0(
                org.w3.xmldsig.X509DataType.Choice instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The branches are tried in the same order as the test method, so the named elements
            // win over the any-node case.
            if (ctx.isAt(
                    "http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial")) {
                // This repeats the outer check, so the null branch below is never reached.
                if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#",
                        "X509IssuerSerial")) {
                    ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#",
                            "X509IssuerSerial");
                    instance.setX509IssuerSerial(org.w3.xmldsig.X509IssuerSerialType.JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.X509IssuerSerialType.JiBX_sabre_core_newinstance_1_0(instance.getX509IssuerSerial(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#",
                            "X509IssuerSerial");
                } else {
                    instance.setX509IssuerSerial((org.w3.xmldsig.X509IssuerSerialType) null);
                }
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SKI")) {
                // Whitespace is trimmed before base64 decoding because the base64 text may be
                // wrapped over several lines; the subject name below is kept untrimmed.
                String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.w3.org/2000/09/xmldsig#", "X509SKI"));
                instance.setX509SKI(text == null ? null : org.jibx.runtime.Utility.deserializeBase64(text));
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName")) {
                String text = ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName");
                instance.setX509SubjectName(text);
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509Certificate")) {
                String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.w3.org/2000/09/xmldsig#", "X509Certificate"));
                instance.setX509Certificate(text == null ? null : org.jibx.runtime.Utility.deserializeBase64(text));
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509CRL")) {
                String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
                        "http://www.w3.org/2000/09/xmldsig#", "X509CRL"));
                instance.setX509CRL(text == null ? null : org.jibx.runtime.Utility.deserializeBase64(text));
            } else if (ctx.getUnmarshaller("org.w3c.dom.Element-27").isPresent(ctx)) {
                org.w3c.dom.Element any = instance.getAny();
                instance
                        .setAny((org.w3c.dom.Element) ctx.getUnmarshaller("org.w3c.dom.Element-27").unmarshal(
                                any, ctx));
            }
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(org.w3.xmldsig.X509DataType.Choice instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Each element() call returns the context to use for the next write, so it is carried
            // along from one write to the next.
            MarshallingContext context = ctx;
            if (instance.ifX509IssuerSerial()) {
                org.w3.xmldsig.X509IssuerSerialType issuerSerial = instance.getX509IssuerSerial();
                // Namespace index 25 is assumed to be the xmldsig namespace registered in the
                // binding, and the marshal methods for the child fields also use it.
                ctx.startTag(25, "X509IssuerSerial");
                org.w3.xmldsig.X509IssuerSerialType.JiBX_sabre_core_marshal_1_0(issuerSerial, ctx);
                ctx.endTag(25, "X509IssuerSerial");
            }
            if (instance.ifX509SKI()) {
                byte[] value = instance.getX509SKI();
                context = context.element(25, "X509SKI", org.jibx.runtime.Utility.serializeBase64(value));
            }
            if (instance.ifX509SubjectName()) {
                String value = instance.getX509SubjectName();
                context = context.element(25, "X509SubjectName", value);
            }
            if (instance.ifX509Certificate()) {
                byte[] value = instance.getX509Certificate();
                context = context.element(25, "X509Certificate", org.jibx.runtime.Utility.serializeBase64(value));
            }
            if (instance.ifX509CRL()) {
                byte[] value = instance.getX509CRL();
                context.element(25, "X509CRL", org.jibx.runtime.Utility.serializeBase64(value));
            }
            // Like the options above, the any node is written only when it is the one selected.
            org.w3c.dom.Element any = instance.getAny();
            if (instance.ifAny())
            ctx.getMarshaller("org.w3c.dom.Element-27").marshal(any, ctx);
            ctx.popObject();
        }
    }
}
