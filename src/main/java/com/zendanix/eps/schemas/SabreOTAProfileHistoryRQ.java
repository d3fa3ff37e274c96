/*
 * Maps a profile history request between XML and Java objects through the JiBX runtime. Reading
 * calls newinstance first, then unmarshalAttr for the root element's TimeStamp, Target and Version
 * attributes, then unmarshal for the child elements. Writing calls marshalAttr and then marshal in
 * the same split. The children follow a fixed order in both directions: an optional Criteria
 * element, then a required Profile element. The nested Target enum converts between its constants
 * and the attribute text.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class representing request for profile history
 */
public class SabreOTAProfileHistoryRQ implements Serializable, IUnmarshallable, IMarshallable
{
    private HistoryCriteriaType criteria;
    private HistoryProfileReadType profile;
    private Date timeStamp;
    private com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target target;
    private String version;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SabreOTAProfileHistoryRQ()
    {
    }
    
    public HistoryCriteriaType getCriteria() {
        return criteria;
    }

    public void setCriteria(HistoryCriteriaType criteria) {
        this.criteria = criteria;
    }

    public HistoryProfileReadType getProfile() {
        return profile;
    }

    public void setProfile(HistoryProfileReadType profile) {
        this.profile = profile;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public SabreOTAProfileHistoryRQ.Target getTarget() {
        return target;
    }

    public void setTarget(SabreOTAProfileHistoryRQ.Target target) {
        this.target = target;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Reuses the object passed in, so unmarshalling into an existing request fills it in place; a
     * fresh instance is created only when the argument is null.
     */
    public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ();
        }
        
        return obj;
    }
    
    public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // TimeStamp is optional: the three-argument attributeText returns its null default
            // when the attribute is absent, which clears any earlier value on a reused object.
            // Present text is trimmed and then parsed as an XML Schema dateTime, which can throw a
            // JiBXException.
            String xa_timeStamp = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String) null));
            if (xa_timeStamp != null) {
                Date value = Utility.deserializeDateTime(xa_timeStamp);
                obj.setTimeStamp(value);
            } else {
                obj.setTimeStamp((Date)null);
            }
        }
        
        {
            // Target is optional and trimmed too, so " Test " still resolves to TEST. Matching
            // after the trim is case-sensitive, so an unknown value such as "test" throws instead
            // of giving null.
            String xa_target = WhitespaceConversions.trim(ctx.attributeText((String)null, "Target", (String) null));
            if (xa_target != null) {
                SabreOTAProfileHistoryRQ.Target val_target = SabreOTAProfileHistoryRQ.Target._jibx_deserialize(xa_target);
                obj.setTarget(val_target);
            } else {
                obj.setTarget((SabreOTAProfileHistoryRQ.Target)null);
            }
        }
        {
            // Unlike the other two attributes, Version uses the two-argument form with no default,
            // so the attribute is required, and its text is stored untrimmed.
            String str_version = ctx.attributeText((String)null, "Version");
            obj.setVersion(str_version);
        }
        
        ctx.popObject();
        return obj;
    }
    
    public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Criteria is read only when it is the next element. Otherwise the field is set to null,
        // so a reused object does not keep an old value.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Criteria")) {
           ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Criteria");
           // Criteria carries only attributes: once they are read, the parser moves past the start
           // tag and straight to the matching end tag, with no content parsed in between.
           HistoryCriteriaType val_criteria = HistoryCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getCriteria(), ctx);
           val_criteria = HistoryCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(val_criteria, ctx);
           obj.setCriteria(val_criteria);
           ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Criteria");
           ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Criteria");
        } else {
           obj.setCriteria((HistoryCriteriaType)null);
        }
        // Profile has no isAt guard, so a request that lacks it, or has its elements in another
        // order, fails here with a JiBXException.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // Passing in the current profile lets an existing object be filled rather than replaced;
        // the nested unmarshal then reads the element content up to the end tag.
        HistoryProfileReadType val_profile = HistoryProfileReadType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx);
        val_profile = HistoryProfileReadType.JiBX_sabre_core_unmarshal_1_0(val_profile, ctx);
        obj.setProfile(val_profile);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * The lookup key is the fully qualified class name, the same string JiBX_getName returns, so
     * renaming the class means changing both.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ").unmarshal(this,  ctx);
    }
    
    public String JiBX_getName()
    {
        return "com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * TimeStamp and Target are written only when non-null, so reading the output back restores
     * those nulls.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getTimeStamp() != null)
            mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        if (obj.getTarget() != null)
            mctx.attribute(0, "Target", SabreOTAProfileHistoryRQ.Target._jibx_serialize(obj.getTarget()));
        // Version is written with no null check, matching the reading side, where the attribute is
        // required.
        mctx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getCriteria() != null) {
            HistoryCriteriaType _ftxt000000010000 = obj.getCriteria();
            // Criteria is written only when set, as an empty element whose attributes come from
            // its own marshalAttr. closeStartEmpty ends the tag with no content, matching how
            // unmarshal skips straight to its end tag.
            mctx.startTagAttributes(17, "Criteria");
            HistoryCriteriaType.JiBX_sabre_core_marshalAttr_1_0(_ftxt000000010000, mctx);
            mctx.closeStartEmpty();
        }
        // The Profile start tag carries namespace declarations built from the two parallel arrays
        // before closeStartContent opens it for content. Unlike Criteria, Profile is written with
        // no null check.
        mctx.startTagNamespaces(17, "Profile", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        HistoryProfileReadType _ftxt000000010001 = obj.getProfile();
        com.zendanix.eps.schemas.HistoryProfileReadType.JiBX_sabre_core_marshal_1_0(_ftxt000000010001, mctx);
        mctx.endTag(17, "Profile");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ").marshal(this,  ctx);
    }
    
    /**
     * Target
     */
    public enum Target implements Serializable {
        /**
         * Test
         */
        TEST("Test"),
        /**
         * Production
         */
        PRODUCTION("Production");
        private final java.lang.String value;
        private Target(java.lang.String v) {
            value = v;
        }
        public java.lang.String xmlValue() {
            return value;
        }
        /**
         * Lenient lookup: returns null for any text without an exact, case-sensitive match, null
         * input included, instead of throwing.
         */
        public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target convert(java.lang.String v) {
            for (com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target inst : values()) {
                if (inst.xmlValue().equals(v))
                    return inst;
            }
            return null;
        }
        
        public static java.lang.String _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_serialize(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target enm) {
            if (enm == null) {
                return null;
            } else {
                return enm.xmlValue();
            }
        }
        
        public static java.lang.String _jibx_serialize(com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target enm) {
            return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_serialize(enm);
        }
        
        /**
         * Strict lookup used when reading the Target attribute. Null text gives null, while any
         * other text with no match throws a JiBXException that names the value.
         */
        public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_deserialize(java.lang.String text) throws JiBXException {
            if (text == null) {
                return null;
            } else {
                com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target[] enumlist = com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target.values();
                // Scans from the last constant to the first. The two XML values differ, so the
                // direction does not change the result: "Production" matches at index 1 and "Test"
                // at index 0.
                for (int index = (enumlist.length - 1); index >= 0; index--) {
                    if (text.equals(enumlist[index].xmlValue()))
                        return enumlist[index];
                }
                throw new org.jibx.runtime.JiBXException("No match found for value '" + text
                    + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ$Target");
            }
        }
        
        public static com.zendanix.eps.schemas.SabreOTAProfileHistoryRQ.Target _jibx_deserialize(java.lang.String text) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileHistoryRQ$Target_jibx_deserialize(text);
        }
        
    }
    
}
