package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TemporaryFilterType
 * Contains data for Temporary filter.
 */
public class TemporaryFilterType implements Serializable
{

    /**
     * Field used for the JiBX binding of this class to an XML format.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // class fields used for JiBX binding
	
	/** field profile: Profile */
	private FilterProfileType profile;
	
	/** field formatStringList: FormatString*/
	private List<ProfileToPNRFormatStringType> formatStringList;
	
	/** field mainProfileOrderSeqNo */
	private String mainProfileOrderSeqNo;
	
	/** field formatOrderingSequenceMode */
	private FormatOrderingSequenceModeType formatOrderingSequenceMode;

    /**
     * Construct unbound TemporaryFilterType.
     */
    public TemporaryFilterType() {
    	// Starts as an empty list, not null, so a fresh instance marshals no FormatString elements
    	// and callers can add to the list directly.
    	formatStringList = new ArrayList<ProfileToPNRFormatStringType>();
	}
    
    /**
     * Get the profile.
     * @return profile. 
     */
    public FilterProfileType getProfile() {
    	return profile;
    }

    /**
     * Set profile.
     * @param profile. 
     */
    public void setProfile(FilterProfileType profile) {
    	this.profile = profile;
    }

    /**
     * Get the format string List
     * @return formatStringList
     */
    public List<ProfileToPNRFormatStringType> getFormatStringList() {
    	return formatStringList;
    }

    /**
     * Set formatStringList.
     * @param formatStringList
     */
    public void setFormatStringList(List<ProfileToPNRFormatStringType> formatStringList) {
    	this.formatStringList = formatStringList;
    }
    
    /**
     * Get the mainProfileOrderSeqNo
     * @return mainProfileOrderSeqNo
     */
    public String getMainProfileOrderSeqNo() {
    	return mainProfileOrderSeqNo;
    }

    /**
     * Set mainProfileOrderSeqNo.
     * @param mainProfileOrderSeqNo
     */
    public void setMainProfileOrderSeqNo(String mainProfileOrderSeqNo) {
    	this.mainProfileOrderSeqNo = mainProfileOrderSeqNo;
    }
    
    /**
     * Get the formatOrderingSequenceMode
     * @return formatOrderingSequenceMode
     */
    public FormatOrderingSequenceModeType getFormatOrderingSequenceMode() {
    	return formatOrderingSequenceMode;
    }

    /**
     * Set formatOrderingSequenceMode.
     * @param formatOrderingSequenceMode
     */
    public void setFormatOrderingSequenceMode(FormatOrderingSequenceModeType formatOrderingSequenceMode) {
    	this.formatOrderingSequenceMode = formatOrderingSequenceMode;
    }

    /**
     * Method for JiBX for object creation.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    
    public static TemporaryFilterType JiBX_sabre_core_newinstance_1_0(TemporaryFilterType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance JiBX passes in, so attributes and children read in separate passes
        // land on the same object; a new one is built only when none exists.
        TemporaryFilterType inst = obj;
        if (inst == null) {
        	inst = new TemporaryFilterType();
        }
        return inst;
    }
    
    /**
     * Method for JiBX for un-marshalling attribute values.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TemporaryFilterType JiBX_sabre_core_unmarshalAttr_1_0(TemporaryFilterType obj, UnmarshallingContext ctx) throws JiBXException {
        TemporaryFilterType inst = obj;
        String temp;
        ctx.pushTrackedObject(inst);
        // The attribute is optional; when it is absent the value stays null and marshalling writes
        // no attribute.
        inst.setMainProfileOrderSeqNo(ctx.attributeText(null, "MainProfileOrderSeqNo", null));
        temp = ctx.attributeText(null, "FormatOrderingSequenceMode", null);
        // Whitespace is trimmed before the enum lookup, so padded text such as " X " still matches
        // a constant name.
        temp = WhitespaceConversions.trim(temp);
        // An absent attribute gives null, but text that names no constant makes valueOf throw
        // IllegalArgumentException rather than return null.
        inst.setFormatOrderingSequenceMode(temp == null ? null : FormatOrderingSequenceModeType.valueOf(temp));
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for un-marshalling child objects.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TemporaryFilterType JiBX_sabre_core_unmarshal_1_0(TemporaryFilterType obj, UnmarshallingContext ctx) throws JiBXException {
        TemporaryFilterType inst = obj;
        ctx.pushObject(inst);
        // Profile is required here: parsing fails if the next element is not Profile in the eps
        // schemas namespace.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // The Profile content is read into the existing profile object when there is one, so a
        // reused instance keeps its object identity.
        inst.setProfile(FilterProfileType.JiBX_sabre_core_unmarshal_1_0(FilterProfileType.JiBX_sabre_core_newinstance_1_0(inst.getProfile(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        // If no FormatString content follows, the list is set to null, replacing the empty list
        // from the constructor; callers must handle a null list after unmarshalling.
        inst.setFormatStringList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3216(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getFormatStringList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for marshalling attribute values.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TemporaryFilterType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are skipped so the XML carries only the attributes that have values.
        if(obj.getMainProfileOrderSeqNo() != null)
        	ctx.attribute(0, "MainProfileOrderSeqNo", obj.getMainProfileOrderSeqNo());
        if(obj.getFormatOrderingSequenceMode() != null)
        	ctx.attribute(0, "FormatOrderingSequenceMode", obj.getFormatOrderingSequenceMode().name());
        ctx.popObject();
    }

    /**
     * Method for JiBX for marshalling child objects.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(TemporaryFilterType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Profile is written even when getProfile() is null, matching the required Profile on the
        // read side; the index and prefix arrays must stay paired element for element.
        ctx.startTagNamespaces(17, "Profile", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,
                17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,
                1,33}, new String[] {"","ns3","ns13",
                "ns1","ns2","ns4","ns10","ns5","imap-0400",
                "ns6","ns7","tns","ns8","pq","ns9",
                "ns14","stl","stlh","ns15","sws","ns11",
                "xsse","ds","stlp","ota2msg","ota2-dep","otm",
                "ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        // This passes the profile on without a null check, so a TemporaryFilterType with no
        // profile cannot be marshalled cleanly.
        FilterProfileType.JiBX_sabre_core_marshal_1_0(obj.getProfile(), ctx);
        ctx.endTag(17, "Profile");
        List<ProfileToPNRFormatStringType> tempList1 = obj.getFormatStringList();
        // A null list writes nothing; an empty list is handed to the adapter as is.
        if (tempList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3222(tempList1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Method for JiBX used for attribute presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching attribute exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "MainProfileOrderSeqNo") || ctx.hasAttribute(null, "FormatOrderingSequenceMode")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Method for JiBX used for child object presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching object exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either the Profile element or FormatString content comes next, since both are
        // checked at the current parse position.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx)) {
            return true;
        } else {
            return false;
        }
    }
}
