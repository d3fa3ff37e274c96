/*
 * Represents one remark line, with optional id and index attributes plus Text and nested
 * OriginalText elements, and binds it to XML through JiBX contexts. Reading runs in two phases:
 * unmarshalAttr pulls the attributes while the parser is on the start tag, then unmarshal reads
 * the child elements. Writing mirrors this, with marshalAttr followed by marshal. OriginalText is
 * delegated to NativeLanguageValueType's own attribute and content methods, nested inside this
 * object's element handling. The attrTest and test methods report whether any of this type's
 * attributes or elements are present at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class RemarkLinePNRB implements Serializable {

    private java.lang.String text;

    private NativeLanguageValueType originalText;

    private java.lang.String id;

    /**
     * BigInteger allows an index of any size; null means the attribute was absent.
     */
    private java.math.BigInteger index;

    /**
     * Getter for text.
     * 
     * @JiBX.element name="Text" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * @return Returns the text.
     */
    public java.lang.String getText()
    {
        return text;
    }

    /**
     * Setter for text.
     * 
     * @param text
     *            The text to set.
     */
    public void setText(java.lang.String text)
    {
        this.text = text;
    }

    /**
     * Getter for originalText.
     * 
     * @JiBX.element name="OriginalText" ns="http://webservices.zendanix.com/pnrbuilder/v1_19"
     * 
     * @return Returns the originalText.
     */
    public NativeLanguageValueType getOriginalText()
    {
        return originalText;
    }

    /**
     * Setter for originalText.
     * 
     * @param originalText
     *            The originalText to set.
     */
    public void setOriginalText(NativeLanguageValueType originalText)
    {
        this.originalText = originalText;
    }

    /**
     * Getter for id.
     * 
     * @JiBX.attribute name="id" ns="" usage="optional"
     * 
     * @return Returns the id.
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Setter for id.
     * 
     * @param id
     *            The id to set.
     */
    public void setId(java.lang.String id)
    {
        this.id = id;
    }

    /**
     * Getter for index.
     * 
     * @JiBX.attribute name="index" ns="" usage="optional"
     * 
     * @return Returns the index.
     */
    public java.math.BigInteger getIndex()
    {
        return index;
    }

    /**
     * Setter for index.
     * 
     * @param index
     *            The index to set.
     */
    public void setIndex(java.math.BigInteger index)
    {
        this.index = index;
    }

    public static RemarkLinePNRB JiBX_sabre_core_newinstance_1_0(RemarkLinePNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Returning a supplied instance unchanged lets unmarshalling update an existing object
        // rather than allocate a new one.
        if (instance == null)
        {
            instance = new RemarkLinePNRB();
        }

        return instance;
    }

    public static RemarkLinePNRB JiBX_sabre_core_unmarshalAttr_1_0(RemarkLinePNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Attributes have no namespace, hence the null first argument. The trailing null is the
        // result when the attribute is absent.
        instance.setId(ctx.attributeText(null, "id", null));
        // Surrounding whitespace is trimmed before parsing, so index=" 3 " yields 3. Text that is
        // not an integer makes the BigInteger constructor throw NumberFormatException.
        java.lang.String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        instance.setIndex(text0 == null ? null : new java.math.BigInteger(text0));
        ctx.popObject();

        return instance;
    }

    public static RemarkLinePNRB JiBX_sabre_core_unmarshal_1_0(RemarkLinePNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        instance.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
        // OriginalText is optional, so the nested object is read only when the parser is
        // positioned at that element.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalText"))
        {
            // The order of these calls matters. Attributes can only be read at the start tag, so
            // the nested attribute read comes before parsePastStartTag. The content read follows
            // it, and parsePastCurrentEndTag closes the element. Any existing OriginalText object
            // is passed in and reused.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalText");
            instance.setOriginalText(NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(
                    instance.getOriginalText(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalText");
            instance.setOriginalText(NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(instance.getOriginalText(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalText");
        }
        else
        {
            // Clears any OriginalText left on a reused instance, because newinstance does not
            // reset fields and a previous value would otherwise survive.
            instance.setOriginalText((NativeLanguageValueType) null);
        }
        ctx.popObject();

        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RemarkLinePNRB instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext ctx0 = ctx;
        // Attributes are written only for non-null fields. This method must run before the owning
        // start tag is closed.
        if (instance.getId() != null)
        {
            ctx0 = ctx0.attribute(0, "id", instance.getId());
        }
        if (instance.getIndex() != null)
        {
            ctx0 = ctx0.attribute(0, "index", instance.getIndex().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RemarkLinePNRB instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Text is written before OriginalText, matching the order in which unmarshal reads them.
        if (instance.getText() != null)
        {
            ctx.element(13, "Text", instance.getText());
        }
        if (instance.getOriginalText() != null)
        {
            NativeLanguageValueType value0 = instance.getOriginalText();
            // Opens the tag without closing it so NativeLanguageValueType can add its attributes.
            // closeStartContent then ends the start tag before the nested content is written.
            ctx.startTagAttributes(13, "OriginalText");
            NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
            ctx.closeStartContent();
            NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(value0, ctx);
            ctx.endTag(13, "OriginalText");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if either optional attribute is present on the current element.
        return (ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "index"));
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalText"));
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
