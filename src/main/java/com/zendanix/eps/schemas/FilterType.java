/*
 * Holds one filter record and converts it to and from XML through JiBX: twelve attributes describe
 * the filter, and the content holds a required Profile child followed by optional lists of
 * associated profiles and associated formats. Reading goes through newinstance to get an object,
 * unmarshalAttr to read the attributes, and unmarshal to read the children; writing mirrors this
 * with marshalAttr and marshal. Each stage pushes the object on the context's object stack and
 * pops it before returning. The two test methods check whether this type's attributes or content
 * are at the current parse position.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling code for Schema-derived class.
 */
public class FilterType 
    implements Serializable
{
    /**
     * Body of the required Profile child: unmarshal fails if that element is missing, and marshal
     * always writes it.
     */
    private FilterProfileType profile;
    
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no associated-profile
     * content follows Profile, so callers must handle both null and empty; marshal skips a null
     * list.
     */
    private List<FilterAssociatedProfilesType> associatedProfileList = new ArrayList<FilterAssociatedProfilesType>();
    
    /**
     * Follows the same null-or-list rule as associatedProfileList, decided by the second adapter
     * test in unmarshal.
     */
    private List<AssociatedFormatsType> associatedFormatList = new ArrayList<AssociatedFormatsType>();
    
    /**
     * Required attribute: it is read with the two-argument attributeText, which throws
     * JiBXException when the attribute is absent, and it is always written; domainID, clientCode,
     * clientContextCode and filterName are handled the same way.
     */
    private String filterID;
    
    private String domainID;
    
    private String clientCode;
    
    private String clientContextCode;
    
    private String filterName;
    
    /**
     * Optional attribute: it defaults to null when absent and is written only when non-null;
     * mainProfileOrderSeqNo follows the same rule.
     */
    private String filterDescription;
    
    private String mainProfileOrderSeqNo;
    
    /**
     * Required dateTime attribute, converted with Utility.deserializeDateTime on read and
     * Utility.serializeDateTime on write; updateDateTime takes the same path.
     */
    private Date createDateTime;
    
    private Date updateDateTime;
    
    /**
     * Optional; holds the constant whose name() text appears in the FilterStatusCode attribute.
     */
    private StatusType filterStatusCode;
    
    /**
     * Kept as raw attribute text; no numeric parsing or range check happens in this class.
     */
    private String filterPurgeNoOfDays;
    
    /**
     * Required; marshalAttr always writes its name(), so this field must be set before
     * marshalling.
     */
    private ProfileTypeInfo filterTypeCode;
    
    /**
     * Get the 'Profile' element value.
     * 
     * @return value
     */
    public FilterProfileType getProfile() {
        return profile;
    }
    
    /**
     * Set the 'Profile' element value.
     * 
     * @param profile
     */
    public void setProfile(FilterProfileType profile) {
        this.profile = profile;
    }
    
    /**
     * Get the list of associated profiles.
     * 
     * @return value
     */
    public List<FilterAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }
    
    /**
     * Set the list of associated profiles.
     * 
     * @param associatedProfileList
     */
    public void setAssociatedProfileList(List<FilterAssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }
    
    /**
     * Get the list of associated formats.
     * 
     * @return value
     */
    public List<AssociatedFormatsType> getAssociatedFormatList() {
        return associatedFormatList;
    }
    
    /**
     * Set the list of associated formats.
     * 
     * @param associatedFormatList
     */
    public void setAssociatedFormatList(List<AssociatedFormatsType> associatedFormatList) {
        this.associatedFormatList = associatedFormatList;
    }
    
    /**
     * Get the 'FilterID' attribute value.
     * 
     * @return value
     */
    public String getFilterID() {
        return filterID;
    }
    
    /**
     * Set the 'FilterID' attribute value.
     * 
     * @param filterID
     */
    public void setFilterID(String filterID) {
        this.filterID = filterID;
    }
    
    /**
     * Get the 'DomainID' attribute value.
     * 
     * @return value
     */
    public String getDomainID() {
        return domainID;
    }
    
    /**
     * Set the 'DomainID' attribute value.
     * 
     * @param domainID
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Get the 'ClientCode' attribute value.
     * 
     * @return value
     */
    public String getClientCode() {
        return clientCode;
    }
    
    /**
     * Set the 'ClientCode' attribute value.
     * 
     * @param clientCode
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    /**
     * Get the 'ClientContextCode' attribute value.
     * 
     * @return value
     */
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    /**
     * Set the 'ClientContextCode' attribute value.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    /**
     * Get the 'FilterName' attribute value.
     * 
     * @return value
     */
    public String getFilterName() {
        return filterName;
    }
    
    /**
     * Set the 'FilterName' attribute value.
     * 
     * @param filterName
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    
    /**
     * Get the 'FilterDescription' attribute value.
     * 
     * @return value
     */
    public String getFilterDescription() {
        return filterDescription;
    }
    
    /**
     * Set the 'FilterDescription' attribute value.
     * 
     * @param filterDescription
     */
    public void setFilterDescription(String filterDescription) {
        this.filterDescription = filterDescription;
    }
    
    /**
     * Get the 'MainProfileOrderSeqNo' attribute value.
     * 
     * @return value
     */
    public String getMainProfileOrderSeqNo() {
        return mainProfileOrderSeqNo;
    }
    
    /**
     * Set the 'MainProfileOrderSeqNo' attribute value.
     * 
     * @param mainProfileOrderSeqNo
     */
    public void setMainProfileOrderSeqNo(String mainProfileOrderSeqNo) {
        this.mainProfileOrderSeqNo = mainProfileOrderSeqNo;
    }
    
    /**
     * Get the 'CreateDateTime' attribute value.
     * 
     * @return value
     */
    public Date getCreateDateTime() {
        return createDateTime;
    }
    
    /**
     * Set the 'CreateDateTime' attribute value.
     * 
     * @param createDateTime
     */
    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }
    
    /**
     * Get the 'UpdateDateTime' attribute value.
     * 
     * @return value
     */
    public Date getUpdateDateTime() {
        return updateDateTime;
    }
    
    /**
     * Set the 'UpdateDateTime' attribute value.
     * 
     * @param updateDateTime
     */
    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
    
    /**
     * Get the 'FilterStatusCode' attribute value.
     * 
     * @return value
     */
    public StatusType getFilterStatusCode() {
        return filterStatusCode;
    }
    
    /**
     * Set the 'FilterStatusCode' attribute value.
     * 
     * @param filterStatusCode
     */
    public void setFilterStatusCode(StatusType filterStatusCode) {
        this.filterStatusCode = filterStatusCode;
    }
    
    /**
     * Get the 'FilterPurgeNoOfDays' attribute value.
     * 
     * @return value
     */
    public String getFilterPurgeNoOfDays() {
        return filterPurgeNoOfDays;
    }
    
    /**
     * Set the 'FilterPurgeNoOfDays' attribute value.
     * 
     * @param filterPurgeNoOfDays
     */
    public void setFilterPurgeNoOfDays(String filterPurgeNoOfDays) {
        this.filterPurgeNoOfDays = filterPurgeNoOfDays;
    }
    
    /**
     * Get the 'FilterTypeCode' attribute value.
     * 
     * @return value
     */
    public ProfileTypeInfo getFilterTypeCode() {
        return filterTypeCode;
    }
    
    /**
     * Set the 'FilterTypeCode' attribute value.
     * 
     * @param filterTypeCode
     */
    public void setFilterTypeCode(ProfileTypeInfo filterTypeCode) {
        this.filterTypeCode = filterTypeCode;
    }
    
    /**
     * Reuses the object passed in and creates a new FilterType only when it is null, so reading
     * into an existing instance keeps its field values until each one is overwritten.
     */
    public static FilterType JiBX_sabre_core_newinstance_1_0
     (FilterType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_value == null) {
            a_value = new FilterType();
        }
        
        return a_value;
    }
    
    public static FilterType JiBX_sabre_core_unmarshalAttr_1_0
     (FilterType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps the instance on the context's object stack while the attributes are read; the
        // popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(a_value);
        // The two-argument attributeText makes the attribute required, and a missing one raises
        // JiBXException; the three-argument calls below pass null as the default for optional
        // attributes.
        a_value.setFilterID(ctx.attributeText(null, "FilterID"));
        a_value.setDomainID(ctx.attributeText(null, "DomainID"));
        a_value.setClientCode(ctx.attributeText(null, "ClientCode"));
        a_value.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        a_value.setFilterName(ctx.attributeText(null, "FilterName"));
        a_value.setFilterDescription(ctx.attributeText(null, "FilterDescription", null));
        a_value.setMainProfileOrderSeqNo(ctx.attributeText(null, "MainProfileOrderSeqNo", null));
        // The text is trimmed so that padding around the value never reaches deserializeDateTime;
        // the null check passes an absent value through instead of parsing it.
        String createText = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime"));
        a_value.setCreateDateTime(
            createText == null ? null : Utility.deserializeDateTime(createText));
        String updateText = WhitespaceConversions.trim(ctx.attributeText(null, "UpdateDateTime"));
        a_value.setUpdateDateTime(
            updateText == null ? null : Utility.deserializeDateTime(updateText));
        // Optional status: an absent attribute gives null; otherwise the trimmed text is looked up
        // with valueOf, so it must equal a constant's name exactly, which is what marshalAttr
        // writes with name().
        String statusText = WhitespaceConversions.trim(ctx.attributeText(null, "FilterStatusCode", null));
        a_value.setFilterStatusCode(
            statusText == null ? null : StatusType.valueOf(statusText));
        a_value.setFilterPurgeNoOfDays(ctx.attributeText(null, "FilterPurgeNoOfDays", null));
        // Required type code, converted the same way as the status code.
        String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "FilterTypeCode"));
        a_value.setFilterTypeCode(
            typeText == null ? null : ProfileTypeInfo.valueOf(typeText));
        ctx.popObject();
        
        return a_value;
    }
    
    public static FilterType JiBX_sabre_core_unmarshal_1_0
     (FilterType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        // Uses pushObject rather than pushTrackedObject, and reads the child elements that follow
        // this element's start tag.
        ctx.pushObject(a_value);
        // Throws if the next element is not Profile in the eps schemas namespace, so Profile is
        // required and must come first.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // Passes the current profile to newinstance, so an existing FilterProfileType is filled in
        // place rather than replaced.
        a_value.setProfile(
            FilterProfileType.JiBX_sabre_core_unmarshal_1_0(
                FilterProfileType.JiBX_sabre_core_newinstance_1_0(a_value.getProfile(), ctx), ctx));
        
        // Consumes the Profile end tag so that the parser sits at whatever follows, which the
        // adapter tests below inspect.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        // When test_1_2979 reports no associated-profile content, the field becomes null instead
        // of staying an empty list; otherwise the existing list goes through the adapter's
        // newinstance and is then filled.
        a_value.setAssociatedProfileList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3021(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getAssociatedProfileList(), ctx), ctx) :
                null);
        // Same pattern for associated formats; they are checked only after the profiles are
        // consumed, so formats must follow profiles in the input.
        a_value.setAssociatedFormatList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getAssociatedFormatList(), ctx), ctx) :
                null);
        ctx.popObject();
        
        return a_value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (FilterType a_value, MarshallingContext mctx) throws JiBXException {
        
        // ctx takes the return value of each attribute call for chaining, while popObject goes
        // through the original mctx.
        MarshallingContext ctx = mctx;
        ctx.pushObject(a_value);
        // Required attributes are written without null checks, mirroring the two-argument reads in
        // unmarshalAttr.
        ctx = ctx.attribute
         (0, "FilterID", a_value.getFilterID());
        ctx = ctx.attribute
         (0, "DomainID", a_value.getDomainID());
        ctx = ctx.attribute
         (0, "ClientCode", a_value.getClientCode());
        ctx = ctx.attribute
         (0, "ClientContextCode", a_value.getClientContextCode());
        ctx = ctx.attribute
         (0, "FilterName", a_value.getFilterName());
        // Optional attributes are written only when set, so a null field round-trips as an absent
        // attribute.
        if (a_value.getFilterDescription() != null) {
            ctx = ctx.attribute
             (0, "FilterDescription", a_value.getFilterDescription());
        }
        if (a_value.getMainProfileOrderSeqNo() != null) {
            ctx = ctx.attribute
             (0, "MainProfileOrderSeqNo", a_value.getMainProfileOrderSeqNo());
        }
        // Both dates are always written, formatted by Utility.serializeDateTime as schema dateTime
        // text.
        ctx = ctx.attribute
         (0, "CreateDateTime", Utility.serializeDateTime(a_value.getCreateDateTime()));
        ctx = ctx.attribute
         (0, "UpdateDateTime", Utility.serializeDateTime(a_value.getUpdateDateTime()));
        // Status is written as its constant name, which unmarshalAttr reads back with valueOf.
        if (a_value.getFilterStatusCode() != null) {
            ctx = ctx.attribute
             (0, "FilterStatusCode", a_value.getFilterStatusCode().name());
        }
        if (a_value.getFilterPurgeNoOfDays() != null) {
            ctx = ctx.attribute
             (0, "FilterPurgeNoOfDays", a_value.getFilterPurgeNoOfDays());
        }
        // filterTypeCode is dereferenced without a check, so it must be non-null at this point.
        ctx = ctx.attribute
         (0, "FilterTypeCode", a_value.getFilterTypeCode().name());
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (FilterType a_value, MarshallingContext mctx) throws JiBXException {
        
        MarshallingContext ctx = mctx;
        ctx.pushObject(a_value);
        // Opens the Profile child and declares on it the namespace prefixes listed in the paired
        // index and prefix arrays; closeStartContent ends the start tag at once because no
        // attributes are added to Profile here.
        ctx = ctx.startTagNamespaces
         (17, "Profile", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
         15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
         31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
         "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
         "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
         "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // FilterProfileType writes Profile's content between the tags; endTag uses the same index
        // as startTagNamespaces so the two tags match.
        FilterProfileType.JiBX_sabre_core_marshal_1_0(a_value.getProfile(), mctx);
        ctx.endTag(17, "Profile");
        // A null list, as unmarshal leaves it when the content was absent, writes nothing, but an
        // empty non-null list is still passed to the adapter.
        List associatedProfileList = a_value.getAssociatedProfileList();
        if (associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3131(
             associatedProfileList, mctx);
        }
        // Formats are written after profiles, the same order unmarshal reads them in.
        List associatedFormatList = a_value.getAssociatedFormatList();
        if (associatedFormatList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(
             associatedFormatList, mctx);
        }
        mctx.popObject();
    }
    
    /**
     * True as soon as any of the twelve attributes is present; for an element carrying only
     * FilterName, the first four checks fail, the fifth succeeds, and the remaining seven are
     * never evaluated.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "FilterID") ||
         ctx.hasAttribute(null, "DomainID") ||
         ctx.hasAttribute(null, "ClientCode") ||
         ctx.hasAttribute(null, "ClientContextCode") ||
         ctx.hasAttribute(null, "FilterName") ||
         ctx.hasAttribute(null, "FilterDescription") ||
         ctx.hasAttribute(null, "MainProfileOrderSeqNo") ||
         ctx.hasAttribute(null, "CreateDateTime") ||
         ctx.hasAttribute(null, "UpdateDateTime") ||
         ctx.hasAttribute(null, "FilterStatusCode") ||
         ctx.hasAttribute(null, "FilterPurgeNoOfDays") ||
         ctx.hasAttribute(null, "FilterTypeCode");
    }
    
    /**
     * True if the parser is at a Profile start tag in the eps schemas namespace, or if either
     * adapter test recognises the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx);
    }
    
    /**
     * Names, between bar separators, the JiBX binding factory associated with this class.
     */
    public final static String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
}
