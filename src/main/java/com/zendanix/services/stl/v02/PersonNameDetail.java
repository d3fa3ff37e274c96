/*
 * Holds a person's detailed name and converts it to and from XML through the JiBX runtime. It adds
 * middle name, prefix, preferred first name and surname, suffix, source, two lists of extra names,
 * an extension block and four attributes to the fields inherited from PersonName1. Reading happens
 * in two passes. The attribute method fills nameType and the three indicator flags from the
 * opening tag. The content method then reads PersonName1's content first and this class's own
 * child elements after it. Writing mirrors this, with attributes and content in separate methods
 * and elements in the same order as reading. The two test methods report whether any attribute or
 * child of this type is at the current position.
 */
package com.zendanix.services.stl.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointDetail;

/**
 * This is the business name for a person.  It consists of first name (FirstName), optionally middle name (Middle), optional prefix (Prefix), optional suffix (Suffix), and surname (Surname).
 */
public class PersonNameDetail extends PersonName1 implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Optional text values: null means the matching element was absent, and the marshal method
     * leaves such values out of the output.
     */
    private String middle;
    private String prefix;
    private String preferredFirstName;
    private String suffix;
    /**
     * Starts as an empty list from the constructor, but unmarshalling stores null here when no
     * wrapped list element is found, so code that reads XML must allow for null.
     */
    private java.util.List<String> additionalLastNameList;
    private String source;
    private String preferredSurname;
    private java.util.List<String> additionalNameList;
    /**
     * Null when no extension element was read, in which case nothing is written for it.
     */
    private ExtensionPointDetail extensionPointDetail;
    private EnumNameType nameType;
    /**
     * Tri-state flags: null means the attribute was absent and is not written back, so TRUE, FALSE
     * and unset each survive a read-and-write cycle unchanged.
     */
    private Boolean qualityWarningInd;
    private Boolean shareMarketInd;
    private Boolean shareSyncInd;
    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
     * locate that factory, so its text must stay as it is.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    
    /** Constructor */
    public PersonNameDetail() {
        // Empty lists let a newly built object be filled through the getters or marshalled without
        // a null check.
        additionalLastNameList = new java.util.ArrayList<String>();
        additionalNameList = new java.util.ArrayList<String>();
    }
    
    public String getMiddle() {
        return middle;
    }
    
    public void setMiddle(String value) {
        this.middle = value;
    }
    
    public String getPrefix() {
        return prefix;
    }
    
    public void setPrefix(String value) {
        this.prefix = value;
    }
    
    public String getPreferredFirstName() {
        return preferredFirstName;
    }
    
    public void setPreferredFirstName(String value) {
        this.preferredFirstName = value;
    }
    
    public String getSuffix() {
        return suffix;
    }
    
    public void setSuffix(String value) {
        this.suffix = value;
    }
    
    public java.util.List<String> getAdditionalLastNameList() {
        // Returns the stored list itself, not a copy, so adding to it changes this object.
        return additionalLastNameList;
    }
    
    public void setAdditionalLastNameList(java.util.List<String> value) {
        this.additionalLastNameList = value;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setSource(String value) {
        this.source = value;
    }
    
    public String getPreferredSurname() {
        return preferredSurname;
    }
    
    public void setPreferredSurname(String value) {
        this.preferredSurname = value;
    }
    
    public java.util.List<String> getAdditionalNameList() {
        return additionalNameList;
    }
    
    public void setAdditionalNameList(java.util.List<String> value) {
        this.additionalNameList = value;
    }
    
    public ExtensionPointDetail getExtensionPointDetail() {
        return extensionPointDetail;
    }
    
    public void setExtensionPointDetail(ExtensionPointDetail value) {
        this.extensionPointDetail = value;
    }
    
    public EnumNameType getNameType() {
        return nameType;
    }
    
    public void setNameType(EnumNameType value) {
        this.nameType = value;
    }
    
    public Boolean getQualityWarningInd() {
        return qualityWarningInd;
    }
    
    public void setQualityWarningInd(Boolean value) {
        this.qualityWarningInd = value;
    }
    
    public Boolean getShareMarketInd() {
        return shareMarketInd;
    }
    
    public void setShareMarketInd(Boolean value) {
        this.shareMarketInd = value;
    }
    
    public Boolean getShareSyncInd() {
        return shareSyncInd;
    }
    
    public void setShareSyncInd(Boolean value) {
        this.shareSyncInd = value;
    }
    
    /**
     * Returns the object passed in when there is one, so reading into an existing instance updates
     * it in place; only a null argument creates a new PersonNameDetail.
     */
    public static PersonNameDetail JiBX_sabre_core_newinstance_2_0(PersonNameDetail a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance != null) {
            return a_instance;
        }
        return new PersonNameDetail();
    }
    
    public static PersonNameDetail JiBX_sabre_core_unmarshalAttr_2_0(PersonNameDetail obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Makes obj the current object on the context while its attributes are read; the popObject
        // call below must pair with it.
        ctx.pushTrackedObject(obj);
        String val;
        
        // unmarshal attribute nameType
        val = WhitespaceConversions.trim(ctx.attributeText(null, "nameType", null));
        // A missing attribute gives null and clears the field instead of keeping an earlier value,
        // e.g. reading a tag without nameType into a reused object sets nameType to null.
        obj.setNameType(val == null ? null : EnumNameType._jibx_deserialize(val));
        
        // unmarshal attribute qualityWarningInd
        val = WhitespaceConversions.trim(ctx.attributeText(null, "qualityWarningInd", null));
        // Utility.deserializeBoolean turns XML Schema boolean text such as "true" or "1" into a
        // Boolean, and raises JiBXException on text it cannot parse.
        obj.setQualityWarningInd(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute shareMarketInd
        val = WhitespaceConversions.trim(ctx.attributeText(null, "shareMarketInd", null));
        obj.setShareMarketInd(val == null ? null : Utility.deserializeBoolean(val));
        
        // unmarshal attribute shareSyncInd
        val = WhitespaceConversions.trim(ctx.attributeText(null, "shareSyncInd", null));
        obj.setShareSyncInd(val == null ? null : Utility.deserializeBoolean(val));
        
        ctx.popObject();
        return obj;
    }
    
    public static PersonNameDetail JiBX_sabre_core_unmarshal_2_0(PersonNameDetail obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps obj as the current object while the base-class content and then this class's
        // elements are read, in that order, so PersonName1's children must come before Middle and
        // the rest.
        ctx.pushObject(obj);
        
        // unmarshal from base class
        PersonName1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        // optional child elements, null when absent
        obj.setMiddle(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Middle", null));
        // Each element is matched only at its turn in this sequence, so one that appears out of
        // this order is not read here.
        obj.setSource(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Source", null));
        obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Prefix", null));
        obj.setPreferredFirstName(ctx.parseElementText("http://services.zendanix.com/STL/v02",
            "PreferredFirstName", null));
        obj.setPreferredSurname(ctx.parseElementText("http://services.zendanix.com/STL/v02",
            "PreferredSurname", null));
        obj.setSuffix(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Suffix", null));
        
        // wrapped collection AdditionalLastNameList
        java.util.List list = null;
        // The list is built and filled only when the adapter's test finds its element, starting
        // from the object's current list; otherwise list stays null and the setter below stores
        // null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4527(ctx)) {
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalLastNameList(),
                ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4527(list, ctx);
        }
        obj.setAdditionalLastNameList(list);
        
        // wrapped collection AdditionalNameList
        list = null;
        // Same pattern as the list above, with its own test and unmarshal pair; list was reset to
        // null first, so an absent element cannot inherit the previous list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4528(ctx)) {
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalNameList(),
                ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4528(list, ctx);
        }
        obj.setAdditionalNameList(list);
        
        // custom element
        ExtensionPointDetail child = null;
        // The unmarshaller registered under the extension's class name decides whether its element
        // is at the current position, and it is handed the object's existing ExtensionPointDetail.
        if (ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)) {
            child = obj.getExtensionPointDetail();
            child = (ExtensionPointDetail)(ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").unmarshal(child, ctx));
        }
        // When the element is absent child is still null, so this clears any extension an earlier
        // read left on a reused object.
        obj.setExtensionPointDetail(child);
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's full name, which has to
        // match the string from JiBX_getName.
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameDetail").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.PersonNameDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes only the four attributes and skips null fields, e.g. shareMarketInd null emits
     * nothing while FALSE emits shareMarketInd="false".
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(PersonNameDetail obj, MarshallingContext mctx)
         throws JiBXException {
        
        mctx.pushObject(obj);
        
        // opening tag attribute nameType
        if (obj.getNameType() != null) {
            mctx.attribute(0, "nameType", EnumNameType._jibx_serialize(obj.getNameType()));
        }
        
        // opening tag attribute qualityWarningInd
        if (obj.getQualityWarningInd() != null) {
            mctx.attribute(0, "qualityWarningInd", Utility.serializeBoolean(obj.getQualityWarningInd()));
        }
        
        // opening tag attribute shareMarketInd
        if (obj.getShareMarketInd() != null) {
            mctx.attribute(0, "shareMarketInd", Utility.serializeBoolean(obj.getShareMarketInd()));
        }
        
        // opening tag attribute shareSyncInd
        if (obj.getShareSyncInd() != null) {
            mctx.attribute(0, "shareSyncInd", Utility.serializeBoolean(obj.getShareSyncInd()));
        }
        
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(PersonNameDetail obj, MarshallingContext mctx)
         throws JiBXException {
        
        // Writes PersonName1's content before this class's elements, in the order the unmarshal
        // method expects to read them back.
        mctx.pushObject(obj);
        
        // content from base class
        PersonName1.JiBX_sabre_core_marshal_1_0(obj, mctx);
        
        // content of element
        if (obj.getMiddle() != null) {
            mctx.element(31, "Middle", obj.getMiddle());
        }
        if (obj.getSource() != null) {
            mctx.element(31, "Source", obj.getSource());
        }
        if (obj.getPrefix() != null) {
            mctx.element(31, "Prefix", obj.getPrefix());
        }
        if (obj.getPreferredFirstName() != null) {
            mctx.element(31, "PreferredFirstName", obj.getPreferredFirstName());
        }
        if (obj.getPreferredSurname() != null) {
            mctx.element(31, "PreferredSurname", obj.getPreferredSurname());
        }
        if (obj.getSuffix() != null) {
            mctx.element(31, "Suffix", obj.getSuffix());
        }
        java.util.List list__wrappedList;
        // Each list goes to the adapter only when non-null, so a list left null after reading
        // produces no output.
        if ((list__wrappedList = obj.getAdditionalLastNameList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4528(list__wrappedList, mctx);
        }
        if ((list__wrappedList = obj.getAdditionalNameList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4529(list__wrappedList, mctx);
        }
        // The extension is written by the marshaller registered under its class name, and only
        // when set.
        if (obj.getExtensionPointDetail() != null) {
            ExtensionPointDetail child = obj.getExtensionPointDetail();
            mctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").marshal(child, mctx);

        }
        
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by this class's full name and hands it this object, so output
        // goes through the same static methods the runtime uses.
        ctx.getMarshaller("com.zendanix.services.stl.v02.PersonNameDetail").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True when at least one of the four attributes is on the current start tag; a tag
        // carrying only other attributes gives false.
        if (ctx.hasAttribute(null, "nameType") || ctx.hasAttribute(null, "qualityWarningInd")
             || ctx.hasAttribute(null, "shareMarketInd") || ctx.hasAttribute(null, "shareSyncInd"))
            return true;
        return false;
    }
    
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Base-class content counts as a match first, so an element whose first child belongs to
        // PersonName1 is accepted before this class's own elements are checked.
        if (PersonName1.JiBX_sabre_core_test_1_0(ctx))
            return true;
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "Middle")
             || ctx.isAt("http://services.zendanix.com/STL/v02", "Source")
             || ctx.isAt("http://services.zendanix.com/STL/v02", "Prefix")
             || ctx.isAt("http://services.zendanix.com/STL/v02", "PreferredFirstName")
             || ctx.isAt("http://services.zendanix.com/STL/v02", "PreferredSurname")
             || ctx.isAt("http://services.zendanix.com/STL/v02", "Suffix")
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4527(ctx)
             || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4528(ctx)
             || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx))
            return true;
        return false;
    }
    
}
