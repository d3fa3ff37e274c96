/*
 * Holds a payload element's attributes and child elements and converts it to and from XML through
 * JiBX contexts. Reading is split in two: JiBX_sabre_core_unmarshalAttr_1_0 reads the timeStamp,
 * version, dataPolicyInd and encryptionInd attributes while the parser sits on the start tag.
 * JiBX_sabre_core_unmarshal_1_0 then reads the two sub-group collections, followed by the optional
 * TargetSystem and Transaction children, in that order. Writing mirrors this: marshalAttr runs
 * while the start tag is still open, then marshal writes the content. The test methods report
 * whether the current position holds any of these attributes or elements, and newinstance reuses a
 * supplied object or makes a new one.
 */
package org.brirebex.common.message.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Mutable bean whose fields the static unmarshal methods fill in place; the two abstract payload
 * subclasses reuse these methods by passing themselves as the instance.
 */
@SuppressWarnings("all")public class OTA2Payload1 implements java.io.Serializable
{
    
    /**
     * Starts as an empty list for objects built with new, but the unmarshaller replaces it with
     * null when no DataPolicySubGrp elements are present, so callers must expect null after a
     * read.
     */
    private java.util.List<org.brirebex.common.v02.DataPolicySubGrp> dataPolicySubGrpList = new java.util.ArrayList();
    
    /**
     * Follows the same rule as dataPolicySubGrpList, for EncryptionSubGrp elements: empty on
     * construction, null after a read that finds none.
     */
    private java.util.List<org.brirebex.common.v02.EncryptionSubGrp> encryptionSubGrpList = new java.util.ArrayList();
    
    /**
     * Null when the TargetSystem child is absent on read; marshal then writes no TargetSystem
     * element.
     */
    private org.brirebex.common.v02.TargetSystem targetSystem;
    
    private org.brirebex.common.v02.Transaction transaction;
    /**
     * marshalAttr writes timeStamp and version with no null check, unlike the two indicator fields
     * below.
     */
    private java.util.Date timeStamp;
    private java.math.BigDecimal version;
    /**
     * The indicator flags are optional: null means the attribute is absent, and marshalAttr skips
     * a null flag.
     */
    private Boolean dataPolicyInd;
    private Boolean encryptionInd;
    
    @SuppressWarnings("all")public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the 'DataPolicySubGrp' element value.
     * 
     * @return value
     */
    public java.util.List<org.brirebex.common.v02.DataPolicySubGrp> getDataPolicySubGrpList() {
        // Returns the stored list itself, so changes made through it alter this object and what
        // marshal writes.
        return dataPolicySubGrpList;
    }
    
    /**
     * Set the 'DataPolicySubGrp' element value.
     * 
     * @param dataPolicySubGrpList
     */
    public void setDataPolicySubGrpList(java.util.List<org.brirebex.common.v02.DataPolicySubGrp> dataPolicySubGrpList) {
        // Stores the reference as given; a null list makes marshal skip the DataPolicySubGrp
        // collection entirely.
        this.dataPolicySubGrpList = dataPolicySubGrpList;
    }
    
    /**
     * Get the 'EncryptionSubGrp' element value.
     * 
     * @return value
     */
    public java.util.List<org.brirebex.common.v02.EncryptionSubGrp> getEncryptionSubGrpList() {
        return encryptionSubGrpList;
    }
    
    /**
     * Set the 'EncryptionSubGrp' element value.
     * 
     * @param encryptionSubGrpList
     */
    public void setEncryptionSubGrpList(java.util.List<org.brirebex.common.v02.EncryptionSubGrp> encryptionSubGrpList) {
        this.encryptionSubGrpList = encryptionSubGrpList;
    }
    
    /**
     * Get the 'TargetSystem' element value.
     * 
     * @return value
     */
    public org.brirebex.common.v02.TargetSystem getTargetSystem() {
        return targetSystem;
    }
    
    /**
     * Set the 'TargetSystem' element value.
     * 
     * @param targetSystem
     */
    public void setTargetSystem(org.brirebex.common.v02.TargetSystem targetSystem) {
        this.targetSystem = targetSystem;
    }
    
    /**
     * Get the 'Transaction' element value.
     * 
     * @return value
     */
    public org.brirebex.common.v02.Transaction getTransaction() {
        return transaction;
    }
    
    /**
     * Set the 'Transaction' element value.
     * 
     * @param transaction
     */
    public void setTransaction(org.brirebex.common.v02.Transaction transaction) {
        this.transaction = transaction;
    }
    
    /**
     * Get the 'timeStamp' attribute value.
     * 
     * @return value
     */
    public java.util.Date getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * Set the 'timeStamp' attribute value.
     * 
     * @param timeStamp
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * Get the 'version' attribute value.
     * 
     * @return value
     */
    public java.math.BigDecimal getVersion() {
        return version;
    }
    
    /**
     * Set the 'version' attribute value.
     * 
     * @param version
     */
    public void setVersion(java.math.BigDecimal version) {
        this.version = version;
    }
    
    /**
     * Get the 'dataPolicyInd' attribute value.
     * 
     * @return value
     */
    public Boolean getDataPolicyInd() {
        return dataPolicyInd;
    }
    
    /**
     * Set the 'dataPolicyInd' attribute value.
     * 
     * @param dataPolicyInd
     */
    public void setDataPolicyInd(Boolean dataPolicyInd) {
        this.dataPolicyInd = dataPolicyInd;
    }
    
    /**
     * Get the 'encryptionInd' attribute value.
     * 
     * @return value
     */
    public Boolean getEncryptionInd() {
        return encryptionInd;
    }
    
    /**
     * Set the 'encryptionInd' attribute value.
     * 
     * @param encryptionInd
     */
    public void setEncryptionInd(Boolean encryptionInd) {
        this.encryptionInd = encryptionInd;
    }
    
    /**
     * Must be called while the context is positioned on this element's start tag and before
     * parsePastStartTag, because it reads that tag's attributes. Each value is trimmed before
     * conversion. The indicator reads pass null as the default, so a missing indicator leaves its
     * field null. The method returns the same instance it filled.
     */
    public static OTA2Payload1 JiBX_sabre_core_unmarshalAttr_1_0(OTA2Payload1 instance, // instance value, if referenced
        org.jibx.runtime.impl.UnmarshallingContext ctx // unmarshalling context
    ) throws JiBXException {
        
        // Pushes the instance for the duration of the reads; the popObject before the return keeps
        // the context's object stack balanced.
        ctx.pushTrackedObject(instance);
        // Each do/while(false) block runs exactly once, and its break only leaves that block.
        objectloop: do {
            {
                
                // start of 'timeStamp' attribute
                String attr1; // attribute value text
                attr1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timeStamp")); // get attribute text value w/ whitespace
                // Trimmed text is parsed by deserializeDateTime; a null text sets the field to
                // null instead of being parsed.
                instance.setTimeStamp(attr1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(attr1)); // convert text to object
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'version' attribute
                String attr2; // attribute value text
                attr2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "version")); // get attribute text value w/ whitespace
                // Builds the BigDecimal directly from the trimmed text, so "2.0" keeps its scale
                // of 1. Non-numeric text is reported as a JiBXException.
                try {
                    instance.setVersion(attr2 == null ? null : new java.math.BigDecimal(attr2)); // convert text to object
                } catch (NumberFormatException e) {
                    throw new JiBXException("Invalid decimal value " + attr2, e);
                }
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'dataPolicyInd' attribute
                String attr3; // attribute value text
                attr3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "dataPolicyInd", null)); // get attribute text value w/ whitespace
                // The text is trimmed before conversion, so an attribute value of " true" becomes
                // "true" and then a Boolean.
                instance.setDataPolicyInd(attr3 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr3));
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'encryptionInd' attribute
                String attr4; // attribute value text
                attr4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "encryptionInd", null)); // get attribute text value w/ whitespace
                instance.setEncryptionInd(attr4 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr4)); // text -> object
                break;
            }
        } while (false);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the child content after the start tag has been passed, in a fixed order: the
     * DataPolicySubGrp collection, the EncryptionSubGrp collection, TargetSystem, then
     * Transaction. Each step checks only the current position, so any part that is absent at its
     * turn is set to null, overwriting whatever the instance held before.
     */
    public static OTA2Payload1 JiBX_sabre_core_unmarshal_1_0(OTA2Payload1 instance, // instance value, if referenced
        org.jibx.runtime.impl.UnmarshallingContext ctx // unmarshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        objectloop: do {
            {
                
                // start of 'DataPolicySubGrp' element collection
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4512(ctx)) {
                    // The adapter's newinstance receives the current list so it can reuse it; the
                    // adapter's unmarshal then fills it from the consecutive elements, and the
                    // result is stored back.
                    instance.setDataPolicySubGrpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4512(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDataPolicySubGrpList(), ctx), ctx)); // call collection deserializer
                } else {
                    // An absent collection becomes null, not an empty list.
                    instance.setDataPolicySubGrpList((java.util.List)null);
                }
                break;
            }
        } while (false);
        objectloop: do {
            {
                
                // start of 'EncryptionSubGrp' element collection
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4513(ctx)) {
                    instance.setEncryptionSubGrpList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4513(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEncryptionSubGrpList(), ctx), ctx)); // call collection deserializer
                } else {
                    instance.setEncryptionSubGrpList((java.util.List)null);
                }
                break;
            }
        } while (false);
        objectloop: do {
            {
                
                // start of 'TargetSystem' element
                if (ctx.isAt("http://brirebex.org/common/message/v02", "TargetSystem")) {
                    // A child element is read in five steps: move to its start tag, read its
                    // attributes, step past the start tag, read its content, then consume its end
                    // tag. Reordering these calls would read attributes or content from the wrong
                    // position.
                    ctx.parseToStartTag("http://brirebex.org/common/message/v02", "TargetSystem");
                    // TargetSystem's newinstance is handed the current value before the child's
                    // attributes are read into it.
                    instance.setTargetSystem(org.brirebex.common.v02.TargetSystem.JiBX_sabre_core_unmarshalAttr_1_0(org.brirebex.common.v02.TargetSystem.JiBX_sabre_core_newinstance_1_0(instance.getTargetSystem(), ctx), ctx));
                    ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "TargetSystem");
                    // The content is read into the object stored by the previous step, which is
                    // fetched back through getTargetSystem.
                    instance.setTargetSystem(org.brirebex.common.v02.TargetSystem.JiBX_sabre_core_unmarshal_1_0(instance.getTargetSystem(), ctx));
                    ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "TargetSystem");
                } else {
                    instance.setTargetSystem((org.brirebex.common.v02.TargetSystem)null);
                }
                break;
            }
        } while (false);
        objectloop: do {
            {
                
                // start of 'Transaction' element
                if (ctx.isAt("http://brirebex.org/common/message/v02", "Transaction")) {
                    // Uses the same five-step sequence as TargetSystem, for the Transaction child.
                    ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Transaction");
                    instance.setTransaction(org.brirebex.common.v02.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(org.brirebex.common.v02.Transaction.JiBX_sabre_core_newinstance_1_0(instance.getTransaction(), ctx), ctx));
                    ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Transaction");
                    instance.setTransaction(org.brirebex.common.v02.Transaction.JiBX_sabre_core_unmarshal_1_0(instance.getTransaction(), ctx));
                    ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Transaction");
                } else {
                    instance.setTransaction((org.brirebex.common.v02.Transaction)null);
                }
                break;
            }
        } while (false);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes attributes onto a start tag the caller has opened, so it must come after
     * startTagAttributes and before closeStartContent. timeStamp and version are written with no
     * null check, while the two indicators are written only when they are non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTA2Payload1 instance, // instance value
        org.jibx.runtime.impl.MarshallingContext ctx // marshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        ctx.attribute(0, "timeStamp", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeStamp())); // call serializer
        ctx.attribute(0, "version", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getVersion())); // call serializer
        if (instance.getDataPolicyInd() != null) {
            ctx.attribute(0, "dataPolicyInd", org.jibx.runtime.Utility.serializeBoolean(instance.getDataPolicyInd()));
        }
        if (instance.getEncryptionInd() != null) {
            ctx.attribute(0, "encryptionInd", org.jibx.runtime.Utility.serializeBoolean(instance.getEncryptionInd()));
        }
        ctx.popObject();
    }
    
    /**
     * Writes child content in the same order the unmarshaller expects. A null list or a null child
     * is left out entirely, so reading it back gives null again.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTA2Payload1 instance, // instance value
        org.jibx.runtime.impl.MarshallingContext ctx // marshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        java.util.List dataPolicySubGrpList = instance.getDataPolicySubGrpList();
        if (dataPolicySubGrpList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4513(dataPolicySubGrpList, ctx); // collection marshaller
        }
        java.util.List encryptionSubGrpList = instance.getEncryptionSubGrpList();
        if (encryptionSubGrpList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4514(encryptionSubGrpList, ctx); // collection marshaller
        }
        org.brirebex.common.v02.TargetSystem targetSystem = instance.getTargetSystem();
        if (targetSystem != null) {
            // Opens the child tag, lets the child add its attributes, closes the start tag, writes
            // the child's content, then ends the tag with the same index and name.
            ctx.startTagAttributes(27, "TargetSystem");
            org.brirebex.common.v02.TargetSystem.JiBX_sabre_core_marshalAttr_1_0(targetSystem, ctx);
            ctx.closeStartContent();
            org.brirebex.common.v02.TargetSystem.JiBX_sabre_core_marshal_1_0(targetSystem, ctx);
            ctx.endTag(27, "TargetSystem");
        }
        org.brirebex.common.v02.Transaction transaction = instance.getTransaction();
        if (transaction != null) {
            ctx.startTagAttributes(27, "Transaction");
            org.brirebex.common.v02.Transaction.JiBX_sabre_core_marshalAttr_1_0(transaction, ctx);
            ctx.closeStartContent();
            org.brirebex.common.v02.Transaction.JiBX_sabre_core_marshal_1_0(transaction, ctx);
            ctx.endTag(27, "Transaction");
        }
        ctx.popObject();
    }
    
    /**
     * True if the current start tag carries at least one of the four attributes that unmarshalAttr
     * reads; for example, a tag with only encryptionInd returns true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "timeStamp") || ctx.hasAttribute(null, "version") || ctx.hasAttribute(null, "dataPolicyInd") || ctx.hasAttribute(null, "encryptionInd");
    }
    
    /**
     * True if the current position begins any of the four child parts; the checks short-circuit
     * from left to right.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4512(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4513(ctx) || ctx.isAt("http://brirebex.org/common/message/v02", "TargetSystem") || ctx.isAt("http://brirebex.org/common/message/v02", "Transaction");
    }
    
    /**
     * Returns the given object unchanged, or, when given null, a new instance with empty lists and
     * null fields.
     */
    public static OTA2Payload1 JiBX_sabre_core_newinstance_1_0(OTA2Payload1 instance, // object coming in (could be null)
        org.jibx.runtime.impl.UnmarshallingContext ctx // context
    ) throws JiBXException {
        
        if (instance == null) {
            return new OTA2Payload1();
        } else {
            return instance;
        }
    }
}
