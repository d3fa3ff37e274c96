/*
 * Holds a message header and converts it to and from XML in one namespace through JiBX's
 * marshalling and unmarshalling contexts. The nested static classes mirror the header's child
 * elements. Each has newinstance, attribute and content methods, which the enclosing reader and
 * writer call in fixed element order: Identification, TargetSystem, Language, Correlation, the
 * point-of-sale list, then Results. Reading passes any child object already on the instance to
 * that child's newinstance and sets absent optional children to null, while writing skips null
 * children. The static read and write methods push their object onto the context's object stack on
 * entry and pop it before a normal return.
 */
package org.brirebex.common.message.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.v02.EnumBookingChannelBase;
import org.brirebex.common.v02.EnumTravelSectorBase;
import org.brirebex.common.v02.TimeZone;

/**
 * Implements JiBX's IUnmarshallable and IMarshallable so the runtime can find its (un)marshaller
 * by class name, and Serializable so headers can also go through Java serialization.
 */
public class MessageHeader implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Read from and written to the timeStamp attribute of Identification; unlike the other three
     * Identification values, the writer emits it with no null test.
     */
    private java.util.Date identificationTimeStamp;
    private String identificationMessageID;
    private String identificationCorrelationID;
    /**
     * Arbitrary-size integer from the sequenceNbr attribute; the reader trims before calling new
     * BigInteger, so " 42 " becomes 42, while non-numeric text makes that constructor throw
     * NumberFormatException.
     */
    private BigInteger identificationSequenceNbr;
    /**
     * Optional; set to null whenever the TargetSystem element is absent from the input being read.
     */
    private TargetSystem targetSystem;
    /**
     * Optional; set to null whenever the Language element is absent from the input being read.
     */
    private Language language;
    /**
     * Records only whether Correlation was present; the reader skips the element's content and
     * keeps nothing else from it.
     */
    private boolean correlation;
    /**
     * Starts as an empty ArrayList, so a newly built header hands a non-null list to the adapter's
     * newinstance; setPointOfSaleList may still replace it with any list, including null.
     */
    private java.util.List<PointOfSale> pointOfSaleList = new ArrayList<PointOfSale>();
    /**
     * Optional Results element, read and written after the point-of-sale list.
     */
    private Results results;
    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for the class,
     * so its text must keep the leading and trailing bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.Date getIdentificationTimeStamp() {
        return identificationTimeStamp;
    }

    public void setIdentificationTimeStamp(java.util.Date identificationTimeStamp) {
        this.identificationTimeStamp = identificationTimeStamp;
    }
    
    public String getIdentificationMessageID() {
        return identificationMessageID;
    }

    public void setIdentificationMessageID(String identificationMessageID) {
        this.identificationMessageID = identificationMessageID;
    }
    
    public String getIdentificationCorrelationID() {
        return identificationCorrelationID;
    }

    public void setIdentificationCorrelationID(String identificationCorrelationID) {
        this.identificationCorrelationID = identificationCorrelationID;
    }
    
    public BigInteger getIdentificationSequenceNbr() {
        return identificationSequenceNbr;
    }

    public void setIdentificationSequenceNbr(BigInteger identificationSequenceNbr) {
        this.identificationSequenceNbr = identificationSequenceNbr;
    }
  
    public TargetSystem getTargetSystem() {
        return targetSystem;
    }

    public void setTargetSystem(TargetSystem targetSystem) {
        this.targetSystem = targetSystem;
    }
    
    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }
    
    /**
     * Returns the flag set by the reader from the first Correlation check; the writer emits an
     * empty Correlation element only when it is true.
     */
    public boolean  ifCorrelationPresent() {
        return correlation;
    }
    
    /**
     * Setting true makes marshalling write exactly one empty Correlation element, however many
     * were read in.
     */
    public void flagCorrelationPresent(boolean correlation) {
        this.correlation = correlation;
    }
    
     /**
      * Returns the stored list itself, not a copy, so elements added through it are written by the
      * next marshal.
      */
     public java.util.List<PointOfSale> getPointOfSaleList() {
        return pointOfSaleList;
    }

    /**
     * Stores the given reference as is; the marshaller later hands this same list to the adapter.
     */
    public void setPointOfSaleList(java.util.List<PointOfSale> list) {
        pointOfSaleList = list;
    }
    
    public Results getResults() {
        return results;
    }

    public void setResults(Results results) {
        this.results = results;
    }
    
    /**
     * Returns the given instance when non-null, so unmarshalling fills an existing header in
     * place; only a null argument creates a new MessageHeader.
     */
    public static MessageHeader JiBX_sabre_core_newinstance_1_0(MessageHeader instance, UnmarshallingContext ictx)
            throws JiBXException {
        if (instance == null) {
            instance = new MessageHeader();
        }
        return instance;
    }

    /**
     * Reads the header's children in the same order the marshaller writes them. The instance must
     * already exist, normally from the newinstance method. Identification is required here, while
     * TargetSystem, Language, Correlation and Results are read only when the parser is positioned
     * on them.
     */
    public static MessageHeader JiBX_sabre_core_unmarshal_1_0(MessageHeader instance, UnmarshallingContext ictx)
            throws JiBXException {
        // Puts the header on the context's object stack for the duration of the read; popObject
        // before the return must pair with it.
        ictx.pushTrackedObject(instance);
        // The attribute reads need the parser still on the Identification start tag, so they come
        // between parseToStartTag and parsePastStartTag.
        ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Identification");
        // An absent timeStamp gives null; otherwise the trimmed text goes to
        // Utility.deserializeDateTime, which can throw JiBXException for text it cannot parse.
        instance.setIdentificationTimeStamp((ictx.attributeText(null, "timeStamp") == null ? null
                : Utility.deserializeDateTime(WhitespaceConversions.trim(ictx.attributeText(null, "timeStamp")))));
        // The three-argument attributeText returns the supplied default, here null, when the
        // attribute is absent.
        instance.setIdentificationMessageID(ictx.attributeText(null, "messageID", null));
        instance.setIdentificationCorrelationID(ictx.attributeText(null, "correlationID", null));
        // Same null-or-trim-and-parse pattern as timeStamp, but converted with new BigInteger;
        // sequenceNbr=" 7" stores 7.
        instance.setIdentificationSequenceNbr((ictx.attributeText(null, "sequenceNbr", null) == null ? null
                : new BigInteger(WhitespaceConversions.trim(ictx.attributeText(null, "sequenceNbr", null)))));
        // Identification is handled as an empty element: the reader steps past its start tag and
        // then its end tag, and no child content is read into the header.
        ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Identification");
        ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Identification");

        // isAt tests the current start tag without consuming it, so when TargetSystem is absent
        // the parser stays put and Language is tested next.
        if (ictx.isAt("http://brirebex.org/common/message/v02", "TargetSystem")) {
            ictx.parseToStartTag("http://brirebex.org/common/message/v02", "TargetSystem");
            // newinstance reuses the header's existing TargetSystem if there is one, and
            // unmarshalAttr fills it from the tag's attributes before the tag is stepped over.
            instance.setTargetSystem(TargetSystem.JiBX_sabre_core_unmarshalAttr_1_0(
                    TargetSystem.JiBX_sabre_core_newinstance_1_0((TargetSystem)instance.getTargetSystem(), ictx), ictx));
            ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "TargetSystem");
            ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "TargetSystem");
        } else {
            // Clearing instead of keeping the old value means re-reading into a reused header
            // drops a TargetSystem left from earlier input.
            instance.setTargetSystem((TargetSystem)null);
        }
        // Same optional pattern as TargetSystem: attributes only, no child content, and null when
        // absent.
        if (ictx.isAt("http://brirebex.org/common/message/v02", "Language")) {
            ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Language");
            instance.setLanguage(Language.JiBX_sabre_core_unmarshalAttr_1_0(
                    Language.JiBX_sabre_core_newinstance_1_0((Language)instance.getLanguage(), ictx), ictx));
            ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Language");
            ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Language");
        } else {
            instance.setLanguage((Language)null);
        }
        
        // bflagS is true only on the first pass, so the presence flag reflects whether the first
        // element checked here is Correlation.
        boolean bflagS = true;
        // Consumes every consecutive Correlation element. With none, pass one sets the flag false
        // and breaks. With two, pass one sets it true and skips the first, pass two skips the
        // second, and pass three breaks.
        for (;;) {
            boolean bflag = false;
            bflag = ictx.isAt("http://brirebex.org/common/message/v02", "Correlation");
            if (bflagS) {
                instance.flagCorrelationPresent(bflag);
            }
            if (bflag) {            
                // parsePastElement skips the whole element, including any content inside it.
                ictx.parsePastElement("http://brirebex.org/common/message/v02", "Correlation");
                bflagS = false;
            } else {
                break;
            }
        }
        // Delegates the point-of-sale elements to the adapter's generated methods: the current
        // list goes through the adapter's newinstance, and the list its unmarshal returns replaces
        // the stored one.
        instance.setPointOfSaleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4514(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPointOfSaleList(), ictx), ictx));
        
        // Results comes last among the header's children and carries attributes only.
        if (ictx.isAt("http://brirebex.org/common/message/v02", "Results")) {
            ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Results");
            instance.setResults(Results.JiBX_sabre_core_unmarshalAttr_1_0(
                    Results.JiBX_sabre_core_newinstance_1_0((Results)instance.getResults(), ictx), ictx));
            ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Results");
            ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Results");
        } else {
            instance.setResults((Results)null);
        }
        // Pops the header pushed at the start, restoring the context's object stack for the
        // caller.
        ictx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class name in the context and lets it fill
     * this object, so the runtime's binding decides which static methods run.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshaller um =  ictx.getUnmarshaller("org.brirebex.common.message.v02.MessageHeader");
        um.unmarshal(this, ictx);
    }

    /**
     * Returns the same fully qualified class name that unmarshal and marshal pass when looking up
     * their (un)marshaller.
     */
    public String JiBX_getName() {
        
        return "org.brirebex.common.message.v02.MessageHeader";
    }

    /**
     * Both name methods return the same string, so callers may use either.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the header's child elements in the order the reader expects. Null optional children
     * are skipped entirely, and the Correlation flag controls an empty marker element.
     */
    public static void JiBX_sabre_core_marshal_1_0(MessageHeader instance, MarshallingContext octx)
            throws JiBXException {
        octx.pushObject(instance);
        // attr holds each optional string just long enough for the null test and the attribute
        // call.
        String attr;
        // startTagNamespaces opens Identification at namespace index 27, used for every element
        // this class writes, and declares the namespaces given by two parallel arrays. The index
        // at position i takes the prefix at position i, so both arrays must keep the same length.
        // Each call returns the context for chaining, and all attributes must come before
        // closeStartEmpty.
        MarshallingContext octx1 = octx.startTagNamespaces(27, "Identification",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                        27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
                .attribute(0, "timeStamp", Utility.serializeDateTime(instance.getIdentificationTimeStamp()));
        
        // Optional attributes are written only when non-null, so on reading an absent attribute
        // maps back to a null field.
        if ((attr = (instance.getIdentificationMessageID())) != null) {
            octx1 = octx1.attribute(0, "messageID", attr);
        }
        
        if ((attr = (instance.getIdentificationCorrelationID())) != null) {
            octx1 = octx1.attribute(0, "correlationID", attr);
        }
        
        // BigInteger.toString gives plain decimal digits, which the reader's new BigInteger parses
        // back to the same value.
        if (instance.getIdentificationSequenceNbr() != null) {
            octx1 = octx1.attribute(0, "sequenceNbr", instance.getIdentificationSequenceNbr().toString());
        }
        // Ends the tag as an empty element, matching the reader, which reads no content inside
        // Identification.
        octx1.closeStartEmpty();

        // obj is reused for each optional child so that each getter is called once per test.
        Object obj;
        if ((obj = (instance.getTargetSystem())) != null) {
            TargetSystem value = (TargetSystem) obj;
            // startTagAttributes opens the tag without namespace declarations and leaves it open,
            // so TargetSystem's marshalAttr can append attributes before closeStartEmpty ends it.
            octx.startTagAttributes(27, "TargetSystem");
            TargetSystem.JiBX_sabre_core_marshalAttr_1_0(value, octx);
            octx.closeStartEmpty();
        }

        // Same open, add attributes, close-empty sequence as TargetSystem, skipped entirely when
        // language is null.
        if ((obj = (instance.getLanguage())) != null) {
            Language value = (Language) obj;
            octx.startTagAttributes(27, "Language");
            Language.JiBX_sabre_core_marshalAttr_1_0(value, octx);
            octx.closeStartEmpty();
        }
        
        // Correlation carries no data: when the flag is true it is written once as an empty
        // element with the same namespace declarations as Identification.
        if ( instance.ifCorrelationPresent()) {
            octx.startTagNamespaces(27, "Correlation",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                        27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartEmpty();
        }

        // Hands the list to the adapter's marshal method between Correlation and Results, the same
        // position the reader expects it.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4515(instance.getPointOfSaleList(), octx);
        
        // Results goes last, again as an attributes-only empty element, and is omitted when null.
        if ((obj = (instance.getResults())) != null) {
            Results value = (Results) obj;
            octx.startTagAttributes(27, "Results");
            Results.JiBX_sabre_core_marshalAttr_1_0(value, octx);
            octx.closeStartEmpty();
        }

        octx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class name and lets it write this object.
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {

        IMarshaller m = mctx.getMarshaller("org.brirebex.common.message.v02.MessageHeader");
        m.marshal(this, mctx);
    }

    /**
     * True when the parser is at any element that can begin header content. It checks each child
     * in content order, including whatever the adapter's test accepts for the point-of-sale list,
     * and || stops at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://brirebex.org/common/message/v02", "Identification")
                || ictx.isAt("http://brirebex.org/common/message/v02", "TargetSystem")
                || ictx.isAt("http://brirebex.org/common/message/v02", "Language")
                || ictx.isAt("http://brirebex.org/common/message/v02", "Correlation")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5137(ictx)
                || ictx.isAt("http://brirebex.org/common/message/v02", "Results");
    }
 
    /**
     * Attribute-only element with an optional enum type and a free-text name.
     */
    public static class TargetSystem implements Serializable {
        private Type type;
        private String name;
        
        public Type getType() {
            return type;
        }

        public void setType(Type type) {
            this.type = type;
        }
        
        public String getName() {
            return name;
        }
  
        public void setName(String name) {
            this.name = name;
        }
         
        /**
         * Reuses a non-null instance so the header's existing TargetSystem is updated in place;
         * null creates a new one.
         */
        public static TargetSystem JiBX_sabre_core_newinstance_1_0(TargetSystem instance, UnmarshallingContext ictx)
                throws JiBXException {
            if (instance == null) {
                instance = new TargetSystem();
            }
            return instance;
        }
        
        /**
         * Reads type and name from the current start tag; the caller must have positioned the
         * parser on TargetSystem and steps past the tag afterwards.
         */
        public static TargetSystem JiBX_sabre_core_unmarshalAttr_1_0(TargetSystem instance, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(instance);
            // The type text is trimmed and mapped through the Type enum, so an unknown value such
            // as "Staging" fails the whole unmarshal with a JiBXException.
            instance.setType((ictx.attributeText(null, "type", null) == null ? null
                        : Type._jibx_deserialize(WhitespaceConversions.trim(ictx.attributeText(null, "type", null)))));
            instance.setName(ictx.attributeText(null, "name", null));
            ictx.popObject();        
            return instance;
        }
        
        /**
         * Adds attributes to a start tag the caller has opened with startTagAttributes and will
         * close; it neither opens nor closes a tag itself.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(TargetSystem instance, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(instance);
            String attr;
            Type enumValue;
            MarshallingContext octx1 = octx;
            // Type is written as its XML text, so TEST becomes "Test", not the Java constant name.
            if ((enumValue = (instance.getType())) != null) {
                octx1 = octx1.attribute(0, "type", Type._jibx_serialize(enumValue));
            }
            if ((attr = (instance.getName())) != null) {
                octx1 = octx1.attribute(0, "name", attr);
            }
            octx.popObject();
        }

        /**
         * Maps each constant to the exact XML text it is read from and written as.
         */
        public static enum Type implements Serializable {
            PRODUCTION("Production"),            
            TEST("Test");
            
            private final String value;

            private Type(String value) {
                this.value = value;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Searches the constants from last to first and returns the one whose XML text equals
             * value exactly, case-sensitively. With no match, including a null value, it returns
             * null instead of throwing.
             */
            public static Type convert(String value) {
                Type[] valueArray = values();
                for (int i = valueArray.length; --i >= 0;) {
                    Type ret = valueArray[i];
                    if (ret.xmlValue().equals(value)) {
                        return ret;
                    }
                }
                return null;
            }
            
            /**
             * Null maps to null; otherwise the constant's XML text is returned, never its name().
             */
            public static String _org_brirebex_common_message_v02_MessageHeader$TargetSystem$Type_jibx_serialize(Type enumValue) {
                if (enumValue == null) {
                    return null;
                }           
                return enumValue.xmlValue();
            }
            
            /**
             * Short alias that marshalAttr calls when writing the type attribute.
             */
            public static String _jibx_serialize(Type type) {
                return _org_brirebex_common_message_v02_MessageHeader$TargetSystem$Type_jibx_serialize(type);
            }
            
            /**
             * Null text yields null. Otherwise the first constant whose XML text matches exactly
             * is returned, so "Production" gives PRODUCTION. Anything else, such as "production",
             * throws JiBXException naming the text and the enum class.
             */
            public static Type _org_brirebex_common_message_v02_MessageHeader$TargetSystem$Type_jibx_deserialize(String text)
                    throws JiBXException {
                Type value;
                if (text == null) {
                    value = null;
                } else {
                    value = null;
                    for (Type ent : values()) {
                        if (text.equals(ent.xmlValue())) {
                            value = ent;
                            return value;
                        }
                    }
                    throw new JiBXException(new StringBuffer().append("No match found for value \'").append(text).append("\' in enum class ").append("org.brirebex.common.message.v02.MessageHeader$TargetSystem$Type").toString());
                }
                return value;
            }
            
            /**
             * Short alias that unmarshalAttr calls after trimming the attribute text.
             */
            public static Type _jibx_deserialize(String text) throws JiBXException {
                return _org_brirebex_common_message_v02_MessageHeader$TargetSystem$Type_jibx_deserialize(text);
            }    
        }
    }  
  
    /**
     * Attribute-only element holding primary and secondary language strings, both optional and
     * stored with no trim call here.
     */
    public static class Language implements Serializable {
        private String primary;
        private String secondary;
  
        public String getPrimary() {
            return primary;
        }

        public void setPrimary(String primary) {
            this.primary = primary;
        }
        
        public String getSecondary() {
            return secondary;
        }

        public void setSecondary(String secondary) {
            this.secondary = secondary;
        }
  
        /**
         * Reuses a non-null instance; null creates a new Language.
         */
        public static Language JiBX_sabre_core_newinstance_1_0(Language instance, UnmarshallingContext ictx)
                throws JiBXException {
            if (instance == null) {
                instance = new Language();
            }
            return instance;
        }
        
        /**
         * Both attributes default to null when absent; the caller positions the parser on the
         * Language tag and steps past it afterwards.
         */
        public static Language JiBX_sabre_core_unmarshalAttr_1_0(Language instance, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(instance);
            instance.setPrimary(ictx.attributeText(null, "primary", null));
            instance.setSecondary(ictx.attributeText(null, "secondary", null));
            ictx.popObject();        
            return instance;
        }     
        
        /**
         * Same contract as TargetSystem's marshalAttr: it only adds non-null attributes to an
         * already open start tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Language instance, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(instance);
            String attr;
            MarshallingContext octx1 = octx;
            if ((attr = (instance.getPrimary())) != null) {
                octx1 = octx1.attribute(0, "primary", attr);
            }
            if ((attr = (instance.getSecondary())) != null) {
                octx1 = octx1.attribute(0, "secondary", attr);
            }
            octx.popObject();
        }
    }  
    
    /**
     * Attribute-only element with three optional Boolean indicators and a processing status enum.
     */
    public static class Results implements Serializable {
        /**
         * Boxed Booleans, so an absent attribute stays null instead of becoming false; the writer
         * relies on that null to omit the attribute.
         */
        private Boolean failureInd;
        private EnumProcessingStatus status;  
        private Boolean retryInd;
        private Boolean compensationInd;
  
        public Boolean getFailureInd() {
            return failureInd;
        }

        public void setFailureInd(Boolean failureInd) {
            this.failureInd = failureInd;
        }
        
        public EnumProcessingStatus getStatus() {
            return status;
        }

        public void setStatus(EnumProcessingStatus status) {
            this.status = status;
        }
        
        public Boolean getRetryInd() {
            return retryInd;
        }

        public void setRetryInd(Boolean retryInd) {
            this.retryInd = retryInd;
        }
        
        public Boolean getCompensationInd() {
            return compensationInd;
        }

        public void setCompensationInd(Boolean compensationInd) {
            this.compensationInd = compensationInd;
        }

        /**
         * Reuses a non-null instance so the header's Results is updated in place; null creates a
         * new one.
         */
        public static Results JiBX_sabre_core_newinstance_1_0(Results instance, UnmarshallingContext ictx)
                throws JiBXException {
            if (instance == null) {
                instance = new Results();
            }
            return instance;
        }
        
        /**
         * Must run while the parser is on the Results start tag; the caller steps past the tag
         * afterwards.
         */
        public static Results JiBX_sabre_core_unmarshalAttr_1_0(Results instance, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(instance);
            // Utility.deserializeBoolean takes XML Schema boolean text such as "true", "false",
            // "1" or "0" after trimming; an absent attribute stays null.
            instance.setFailureInd((ictx.attributeText(null, "failureInd", null) == null ? null
                    : Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "failureInd", null)))));
  
            // status uses the two-argument attributeText form and the EnumProcessingStatus
            // deserializer, trimming first like the Boolean attributes.
            instance.setStatus(ictx.attributeText(null, "status") == null 
                    ? null 
                    : EnumProcessingStatus._jibx_deserialize(WhitespaceConversions.trim(ictx.attributeText(null, "status"))));
            
            instance.setRetryInd((ictx.attributeText(null, "retryInd", null) == null ? null
                    : Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "retryInd", null)))));
            
            instance.setCompensationInd((ictx.attributeText(null, "compensationInd", null) == null ? null
                    : Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "compensationInd", null)))));
            
            ictx.popObject();        
            return instance;
        }
     
        
        /**
         * Adds attributes to the Results start tag the caller opened; Boolean values go through
         * Utility.serializeBoolean, the counterpart of the reader's deserializeBoolean.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Results instance, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(instance);
            MarshallingContext octx1 = octx;
            
            if (instance.getFailureInd() != null) {
                octx1 = octx1.attribute(0, "failureInd", Utility.serializeBoolean(instance.getFailureInd()));
            }
            
            // Write the status enumerated value
            EnumProcessingStatus enumValue = instance.getStatus();
            octx1 = octx1.attribute(0, "status", EnumProcessingStatus._jibx_serialize(enumValue));
            
            // Write the remainder of the optional status attributes
            if (instance.getRetryInd() != null) {
                octx1 = octx1.attribute(0, "retryInd", Utility.serializeBoolean(instance.getRetryInd()));
            }
            
            if (instance.getCompensationInd() != null) {
                octx1 = octx1.attribute(0, "compensationInd", Utility.serializeBoolean(instance.getCompensationInd()));
            }
            octx.popObject();
        }       
    }
    
    /**
     * One point-of-sale entry: attributes such as requestorID on the entry's own element, plus a
     * sequence of child elements from Type to Position handled by the content methods.
     */
    public static class PointOfSale implements Serializable {
        /**
         * Held as the extension attribute of the required Type child element, not as element text.
         */
        private String type;
        private String company;
        /**
         * Optional child element with both attributes and content, handled through
         * BookingChannelInfo's four methods.
         */
        private BookingChannelInfo bookingChannelInfo;
        private Agent agent;
        private AirInfo airInfo;
        private Location location;
        private String position;
        private String requestorID;
        private String idContext;
        private String url;
        /**
         * Enum written as the travelSegment attribute and converted through EnumTravelSectorBase
         * in both directions.
         */
        private EnumTravelSectorBase travelSegment;
        private String messagePassword;
        private String domain;

        
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
        
        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }
        
        public BookingChannelInfo getBookingChannelInfo() {
            return bookingChannelInfo;
        }

        public void setBookingChannelInfo(BookingChannelInfo info) {
            this.bookingChannelInfo = info;
        }
        
        public Agent getAgent() {
            return agent;
        }

        public void setAgent(Agent value) {
            this.agent = value;
        }
        
        public AirInfo getAirInfo() {
            return airInfo;
        }

        public void setAirInfo(AirInfo info) {
            this.airInfo = info;
        }

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location value) {
            this.location = value;
        }
        
        public String getPosition() {
            return position;
        }

        public void setPosition(String value) {
            this.position = value;
        }
        
        // Attributes
        public String getRequestorID() {
            return requestorID;
        }

        public void setRequestorID(String id) {
            this.requestorID = id;
        }
     
        public String getIdContext() {
            return idContext;
        }

        public void setIdContext(String context) {
            this.idContext = context;
        }
        
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
        
        public EnumTravelSectorBase getTravelSegment() {
            return travelSegment;
        }

        public void setTravelSegment(EnumTravelSectorBase travelSegment) {
            this.travelSegment = travelSegment;
        }
        
        public String getMessagePassword() {
            return messagePassword;
        }

        public void setMessagePassword(String messagePassword) {
            this.messagePassword = messagePassword;
        }
        
        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }       
        
        /**
         * Reuses a non-null instance; null creates a new PointOfSale.
         */
        public static PointOfSale JiBX_sabre_core_newinstance_1_0(PointOfSale instance, UnmarshallingContext ictx)
                throws JiBXException {
            if (instance == null) {
                instance = new PointOfSale();
            }
            return instance;
        }
        
         /**
          * Must run while the parser is on the entry's start tag, before its content is parsed;
          * travelSegment is trimmed and mapped through EnumTravelSectorBase.
          */
         public static PointOfSale JiBX_sabre_core_unmarshalAttr_1_0(PointOfSale instance, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(instance);
            // Required
            instance.setRequestorID(ictx.attributeText(null, "requestorID"));
            // Optional
            instance.setIdContext(ictx.attributeText(null, "idContext", null));
            // Optional
            instance.setUrl(ictx.attributeText(null, "url", null));
            
            instance.setTravelSegment(ictx.attributeText(null, "travelSegment", null) == null 
                    ? null
                    : EnumTravelSectorBase._jibx_deserialize(WhitespaceConversions.trim(ictx.attributeText(null, "travelSegment", null)))); 
            // Optional   
            instance.setMessagePassword(ictx.attributeText(null, "messagePassword", null));
            // Optional
            instance.setDomain(ictx.attributeText(null, "domain", null));
        
            ictx.popObject();        
            return instance;
        }
         
        /**
         * Reads the entry's child elements in fixed order, where Type is required and the rest are
         * optional. The order matches JiBX_sabre_core_marshal_1_0, and reordering either side
         * breaks round trips, because each optional check looks only at the current element.
         */
        public static PointOfSale JiBX_sabre_core_unmarshal_1_0(PointOfSale instance, UnmarshallingContext ictx)
                throws JiBXException {
            // Uses pushObject, while the attribute reader uses pushTrackedObject; popObject at the
            // end pairs with it either way.
            ictx.pushObject(instance);
            
            // Type is expected as the next element, and only its extension attribute is kept from
            // it.
            ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Type");
            instance.setType(ictx.attributeText(null, "extension", null));
            ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Type");
            ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Type");
            
            // parseElementText with a null default returns null when Company is absent, and
            // otherwise the element's text.
            instance.setCompany(ictx.parseElementText( "http://brirebex.org/common/message/v02", "Company", null));
        
            // BookingChannelInfo has both attributes and content. Attributes are read on the start
            // tag, then after parsePastStartTag its content method reads the nested Type and Name.
            if (ictx.isAt("http://brirebex.org/common/message/v02", "BookingChannelInfo")) {
                ictx.parseToStartTag("http://brirebex.org/common/message/v02", "BookingChannelInfo");
                instance.setBookingChannelInfo(BookingChannelInfo.JiBX_sabre_core_unmarshalAttr_1_0 (BookingChannelInfo.JiBX_sabre_core_newinstance_1_0(instance.getBookingChannelInfo(), ictx), ictx));
                ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "BookingChannelInfo");
                // The instance passed here is the one the attribute step just stored, so attribute
                // and content values end up on the same object.
                instance.setBookingChannelInfo(BookingChannelInfo.JiBX_sabre_core_unmarshal_1_0(instance.getBookingChannelInfo(), ictx));
                ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "BookingChannelInfo");
            } else {
                instance.setBookingChannelInfo((BookingChannelInfo) null);
            }
            
            // Agent carries attributes only, so the reader steps from its start tag straight past
            // its end tag.
            if (ictx.isAt("http://brirebex.org/common/message/v02", "Agent")) {
                ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Agent");
                instance.setAgent(Agent.JiBX_sabre_core_unmarshalAttr_1_0 (Agent.JiBX_sabre_core_newinstance_1_0(instance.getAgent(), ictx), ictx));
                ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Agent");
                ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Agent");
            } else { 
                instance.setAgent((Agent) null);
            }
             
            // AirInfo follows the same attributes-only pattern as Agent and is null when absent.
            if (ictx.isAt("http://brirebex.org/common/message/v02", "AirInfo")) {
                ictx.parseToStartTag("http://brirebex.org/common/message/v02", "AirInfo");
                instance.setAirInfo(AirInfo.JiBX_sabre_core_unmarshalAttr_1_0 (AirInfo.JiBX_sabre_core_newinstance_1_0(instance.getAirInfo(), ictx), ictx));
                ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "AirInfo");
                ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "AirInfo");
            } else {
                instance.setAirInfo((AirInfo) null);
            } 
            
            // Location follows the BookingChannelInfo pattern: attributes first, then its content
            // method for the optional TimeZone child.
            if (ictx.isAt("http://brirebex.org/common/message/v02", "Location")) {
                ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Location");
                instance.setLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(instance.getLocation(), ictx), ictx));
                ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Location");  
                instance.setLocation(Location.JiBX_sabre_core_unmarshal_1_0(instance.getLocation(), ictx));
                ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Location");                 
            } else { 
                instance.setLocation(( Location) null);
            }
            
            // Position is the last optional text child; null when absent.
            instance.setPosition(ictx.parseElementText( "http://brirebex.org/common/message/v02", "Position", null));

            ictx.popObject();        
            return instance;
        }
         
        /**
         * Writes the entry's attributes into a start tag the caller has opened. requestorID is
         * written first and with no null test; the rest only when non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PointOfSale instance, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(instance);
            String attr;
            MarshallingContext octx1;
           
            // Required
            octx1 = octx.attribute(0, "requestorID", instance.getRequestorID());
            
            // Optional
            if ((attr = (instance.getIdContext())) != null) {
                octx1 = octx1.attribute(0, "idContext", attr);
            }
            
            // Optional
            if ((attr = (instance.getUrl())) != null) {
                octx1 = octx1.attribute(0, "url", attr);
            }
            
            // Optional
            if (instance.getTravelSegment() != null) {
                // Converted through EnumTravelSectorBase._jibx_serialize, the counterpart of the
                // deserializer used when reading.
                octx1 = octx1.attribute(0, "travelSegment", EnumTravelSectorBase._jibx_serialize(instance.getTravelSegment()));
            }
            
            // Optional
            if ((attr = (instance.getMessagePassword())) != null) {
                octx1 = octx1.attribute(0, "messagePassword", attr);
            }
            
            // Optional
            if ((attr = (instance.getDomain())) != null) {
                octx1 = octx1.attribute(0, "domain", attr);
            }
            octx.popObject();
        }
        
          /**
           * Writes the entry's child elements in the order the reader expects; the caller opens
           * and closes the entry element itself.
           */
          public static void JiBX_sabre_core_marshal_1_0(PointOfSale instance, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(instance);
            String attr;
            // octx1 receives the results of the element() calls, while the other writes go through
            // octx directly.
            MarshallingContext octx1 = octx;

            // Type is written every time, with the same namespace declarations as Identification.
            // Its extension attribute is added only when type is non-null, and the element is
            // closed empty.
            MarshallingContext octx2 = octx.startTagNamespaces(27, "Type",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                            27, 28, 29, 30, 31, 32, 1, 33 },
                    new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
            if ((attr = (instance.getType())) != null) {
                octx2 = octx2.attribute(0, "extension", attr);
            }
            octx2.closeStartEmpty();
             
            // element() writes a complete text element; Company is skipped when null, which the
            // reader's null default accepts.
            if ((attr = (instance.getCompany())) != null) {
                octx1 = octx1.element(27, "Company", attr);
            }
            
            Object obj;
            // Child with attributes and content: open the tag, add attributes, close the start tag
            // with closeStartContent so content may follow, write the content, then endTag.
            // Attributes must all come before closeStartContent.
            if ((obj = (instance.getBookingChannelInfo())) != null) {
                BookingChannelInfo value = (BookingChannelInfo) obj;
                octx.startTagAttributes(27, "BookingChannelInfo");
                BookingChannelInfo.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartContent();
                BookingChannelInfo.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(27, "BookingChannelInfo");                
            } 
            
            // Agent and AirInfo carry attributes only, so their start tags are closed empty.
            if ((obj = (instance.getAgent())) != null) {
                Agent value = (Agent) obj;
                octx.startTagAttributes(27, "Agent");
                Agent.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
    
            if ((obj = (instance.getAirInfo())) != null) {
                AirInfo value = (AirInfo) obj;
                octx.startTagAttributes(27, "AirInfo");
                AirInfo.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartEmpty();
            }
            
             // Same attributes-then-content sequence as BookingChannelInfo, where the content is
             // the optional TimeZone.
             if ((obj = (instance.getLocation())) != null) {
                Location value = (Location) obj;
                octx.startTagAttributes(27, "Location");
                Location.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                octx.closeStartContent();
                Location.JiBX_sabre_core_marshal_1_0(value, octx);
                octx.endTag(27, "Location");                 
            }
             
            // Position comes last, matching the reader's final parseElementText.
            if ((attr = (instance.getPosition())) != null) {
                octx1 = octx1.element(27, "Position", attr);
            }
            
            octx.popObject();
        }
          
        /**
         * Booking channel element: primaryInd and id attributes, plus an optional Sequence of Type
         * and Name children as content.
         */
        public static class BookingChannelInfo implements Serializable {
            /**
             * Holds the whole Sequence of Type and Name children, or null when the content reader
             * finds neither.
             */
            private Sequence type;
            /**
             * Boxed so an absent primaryInd attribute stays null and is not written back.
             */
            private Boolean primaryInd;
            private String id;

            public Sequence getType() {
                return type;
            }

            public void setType(Sequence value) {
                this.type = value;
            }

            public Boolean getPrimaryInd() {
                return primaryInd;
            }

            public void setPrimaryInd(Boolean value) {
                this.primaryInd = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Reuses a non-null instance; null creates a new BookingChannelInfo.
             */
            public static BookingChannelInfo JiBX_sabre_core_newinstance_1_0(BookingChannelInfo instance,
                    UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new BookingChannelInfo();
                }
                return instance;
            }  
            
            /**
             * Reads primaryInd as a Boolean after trimming, and id as plain text; both are null
             * when absent.
             */
            public static BookingChannelInfo JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelInfo instance, UnmarshallingContext ictx)
                        throws JiBXException { 
                    ictx.pushTrackedObject(instance);
                    // optional
                    instance.setPrimaryInd((ictx.attributeText(null, "primaryInd", null) == null ? null
                            : Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "primaryInd", null)))));
                     
                    instance.setId(ictx.attributeText(null, "id", null));
                    ictx.popObject();        
                    return instance;
            }
            
            /**
             * Reads the content. When Sequence's test sees a Type or Name element, the existing
             * Sequence is reused or a new one created and filled; otherwise type becomes null.
             */
            public static BookingChannelInfo JiBX_sabre_core_unmarshal_1_0(BookingChannelInfo instance, UnmarshallingContext ictx)
                        throws JiBXException {         
                ictx.pushObject(instance);
                instance.setType((!Sequence.JiBX_sabre_core_test_1_0 (ictx) ? null:
                        Sequence.JiBX_sabre_core_unmarshal_1_0 (Sequence.JiBX_sabre_core_newinstance_1_0 ((Sequence)instance.getType(), ictx), ictx))); 
 
                ictx.popObject();
                return instance; 
            }
            
            /**
             * Adds primaryInd and id to the open BookingChannelInfo start tag, each only when
             * non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelInfo instance, MarshallingContext octx)
                        throws JiBXException {
                octx.pushObject(instance);
                String attr;
                MarshallingContext ctx = octx;
                
                 if (instance.getPrimaryInd() != null) {
                    ctx = ctx.attribute(0, "primaryInd", Utility.serializeBoolean(instance.getPrimaryInd()));
                }
               
                if ((attr = (instance.getId())) != null) {
                    ctx = ctx.attribute(0, "id", attr);
                }    
                octx.popObject();
            }  

             /**
              * Writes the Sequence content when present; the caller has already called
              * closeStartContent and calls endTag afterwards.
              */
             public static void JiBX_sabre_core_marshal_1_0(BookingChannelInfo instance, MarshallingContext octx)
                        throws JiBXException {    
                octx.pushObject(instance);              
                 
                Sequence sequenceValue;
                if ((sequenceValue = (instance.getType())) != null) {
                    Sequence.JiBX_sabre_core_marshal_1_0(sequenceValue, octx);
                }  
                octx.popObject(); 
            }
            
            /**
             * Pairs a Type element with an optional Name element. Type's text is an
             * EnumBookingChannelBase value, and its optional extension attribute is free text.
             */
            public static class Sequence implements Serializable {
                private EnumBookingChannelBase typeEnumBookingChannelBase;
                private String typeExtension;
                private String name;
              
                public EnumBookingChannelBase getTypeEnumBookingChannelBase() {
                    return typeEnumBookingChannelBase;
                }

                public void setTypeEnumBookingChannelBase(EnumBookingChannelBase base) {
                    this.typeEnumBookingChannelBase = base;
                } 

                public String getTypeExtension() {
                    return typeExtension;
                }

                public void setTypeExtension(String extension) {
                    this.typeExtension = extension;
                } 
           
                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }   
                
                /**
                 * True when the parser is at Type or Name; BookingChannelInfo's content reader
                 * uses it to decide whether a Sequence is present.
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
                    return ictx.isAt("http://brirebex.org/common/message/v02", "Type")
                            || ictx.isAt("http://brirebex.org/common/message/v02", "Name");
                }
      
                /**
                 * Reuses a non-null instance; null creates a new Sequence.
                 */
                public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new Sequence();
                    }
                    return instance;
                }
                  
                /**
                 * Reads Type's extension attribute on the start tag, then its text content, then
                 * an optional Name element.
                 */
                public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence instance, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    ictx.parseToStartTag("http://brirebex.org/common/message/v02", "Type");
                    // optional
                    instance.setTypeExtension(ictx.attributeText(null, "extension", null));
                    ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "Type");
                    // content text can only be read once
                    String text = WhitespaceConversions.trim(ictx.parseContentText());
                    // A null trimmed text gives a null enum; any other text goes to
                    // EnumBookingChannelBase's deserializer.
                    instance.setTypeEnumBookingChannelBase(text == null ? null
                            : EnumBookingChannelBase._jibx_deserialize(text));                  
                    // Type must end here; after its end tag the parser is on whatever follows,
                    // which may be Name.
                    ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Type");
                    
                    // optional
                    instance.setName(ictx.parseElementText("http://brirebex.org/common/message/v02", "Name", null));
                    ictx.popObject();        
                    return instance;
                }  
                
                 /**
                  * Writes Type with its optional extension attribute and enum text content, then
                  * Name when present; the surrounding element belongs to the caller.
                  */
                 public static void JiBX_sabre_core_marshal_1_0(Sequence instance, MarshallingContext octx)
                        throws JiBXException {
                    octx.pushObject(instance);
                    String attr;
                    MarshallingContext octx1 = octx;
                    octx1 = octx.startTagNamespaces(27, "Type",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                        new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                    
                    if (instance.getTypeExtension() != null) {
                        octx1 = octx1.attribute(0, "extension", instance.getTypeExtension());
                    }
                    // closeStartContent rather than closeStartEmpty, because Type carries text
                    // content.
                    octx1.closeStartContent();

                    EnumBookingChannelBase enumValue;
                    // The enum's serialized text becomes Type's content; the reader trims it
                    // before mapping it back.
                    octx.content(EnumBookingChannelBase._jibx_serialize((enumValue = (instance
                     .getTypeEnumBookingChannelBase())))); 
                    octx.endTag(27, "Type");

                    // Name is written only when non-null, matching the reader's null default.
                    if ((attr = (instance.getName())) != null) {
                        octx1 = octx.element(27, "Name", attr);
                    }
                    octx.popObject();
                }           
            }          
        }
        
        /**
         * Attribute-only element with four optional string attributes, stored with no trim call
         * here.
         */
        public static class Agent implements Serializable {
            private String sine;
            private String pseudoCityCode;
            private String dutyCode;
            private String terminalID;
            
            public String getSine() {
                return sine;
            }

            public void setSine(String value) {
                this.sine = value;
            }
            
            public String getPseudoCityCode() {
                return pseudoCityCode;
            }

            public void setPseudoCityCode(String pseudoCityCode) {
                this.pseudoCityCode = pseudoCityCode;
            }
                      
            public String getDutyCode() {
                return dutyCode;
            }

            public void setDutyCode(String code) {
                this.dutyCode = code;
            }
                      
            public String getTerminalID() {
                return terminalID;
            }

            public void setTerminalID(String id) {
                this.terminalID = id;
            }
             
            /**
             * Reuses a non-null instance; null creates a new Agent.
             */
            public static Agent JiBX_sabre_core_newinstance_1_0(Agent instance, UnmarshallingContext ictx)
                    throws JiBXException {
                if (instance == null) {
                    instance = new Agent();
                }
                return instance;
            }
              
            /**
             * Reads sine, pseudoCityCode, dutyCode and terminalID from the current start tag; each
             * is null when absent.
             */
            public static Agent JiBX_sabre_core_unmarshalAttr_1_0(Agent instance, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(instance);
                instance.setSine(ictx.attributeText(null, "sine", null));
                instance.setPseudoCityCode(ictx.attributeText(null, "pseudoCityCode", null));
                instance.setDutyCode(ictx.attributeText(null, "dutyCode", null));
                instance.setTerminalID(ictx.attributeText(null, "terminalID", null));
                ictx.popObject();        
                return instance;
            } 

            /**
             * Adds each non-null attribute to the open Agent start tag, in the same order the
             * reader lists them.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Agent instance, MarshallingContext octx)
                    throws JiBXException {
                octx.pushObject(instance);
                String attr;
                MarshallingContext octx1 = octx;
                if ((attr = (instance.getSine())) != null) {
                    octx1 = octx1.attribute(0, "sine", attr);
                }
                if ((attr = (instance.getPseudoCityCode())) != null) {
                    octx1 = octx1.attribute(0, "pseudoCityCode", attr);
                }
                if ((attr = (instance.getDutyCode())) != null) {
                    octx1 = octx1.attribute(0, "dutyCode", attr);
                }
                
               if ((attr = (instance.getTerminalID())) != null) {
                    octx1 = octx1.attribute(0, "terminalID", attr);
                }
                octx.popObject();
            }          
        }
        
         /**
          * Attribute-only element with four optional string attributes, including one whose field
          * keeps the attribute's upper-case name ERSP.
          */
         public static class AirInfo implements Serializable {
            private String ERSP;
            private String airlineVendorID;
            private String airportCode;
            private String firstDeparturePoint;
            
            public String getERSP() {
                return ERSP;
            }

            public void setERSP(String value) {
                this.ERSP = value;
            }
            
            public String getAirlineVendorID() {
                return airlineVendorID;
            }

            public void setAirlineVendorID(String value) {
                this.airlineVendorID = value;
            }
            
            public String getAirportCode() {
                return airportCode;
            }

            public void setAirportCode(String value) {
                this.airportCode = value;
            }
              
            public String getFirstDeparturePoint() {
                return firstDeparturePoint;
            }

            public void setFirstDeparturePoint(String value) {
                this.firstDeparturePoint = value;
            }
                      
            /**
             * Reuses a non-null instance; null creates a new AirInfo.
             */
            public static AirInfo JiBX_sabre_core_newinstance_1_0(AirInfo instance, UnmarshallingContext ictx)
                    throws JiBXException {
                if (instance == null) {
                    instance = new AirInfo();
                }
                return instance;
            }
              
            /**
             * Reads ERSP, airlineVendorID, airportCode and firstDeparturePoint from the current
             * start tag; each is null when absent.
             */
            public static AirInfo JiBX_sabre_core_unmarshalAttr_1_0(AirInfo instance, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(instance);
                instance.setERSP(ictx.attributeText(null, "ERSP", null));
                instance.setAirlineVendorID(ictx.attributeText(null, "airlineVendorID", null));
                instance.setAirportCode(ictx.attributeText(null, "airportCode", null));
                instance.setFirstDeparturePoint(ictx.attributeText(null, "firstDeparturePoint", null));
                ictx.popObject();        
                return instance;
            } 

            /**
             * Adds each non-null attribute to the open AirInfo start tag; the caller closes it
             * empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AirInfo instance, MarshallingContext octx)
                    throws JiBXException {
                octx.pushObject(instance);
                String attr;
                MarshallingContext octx1 = octx;
                if ((attr = (instance.getERSP())) != null) {
                    octx1 = octx1.attribute(0, "ERSP", attr);
                }
                if ((attr = (instance.getAirlineVendorID())) != null) {
                    octx1 = octx1.attribute(0, "airlineVendorID", attr);
                }
                if ((attr = (instance.getAirportCode())) != null) {
                    octx1 = octx1.attribute(0, "airportCode", attr);
                }
                
               if ((attr = (instance.getFirstDeparturePoint())) != null) {
                    octx1 = octx1.attribute(0, "firstDeparturePoint", attr);
                }
                octx.popObject();
            }          
        }
        
        /**
         * Element with ISOCountry and ISOCurrency attributes and an optional TimeZone child
         * element as content.
         */
        public static class Location implements Serializable {
            private TimeZone timeZone;
            private String ISOCountry;
            private String ISOCurrency;
            
            public TimeZone getTimeZone() {
                return timeZone;
            }

            public void setTimeZone(TimeZone timeZone) {
                this.timeZone = timeZone;
            }
            
            public String getISOCountry() {
                return ISOCountry;
            }

            public void setISOCountry(String country) {
                this.ISOCountry = country;
            }
            
            public String getISOCurrency() {
                return ISOCurrency;
            }

            public void setISOCurrency(String currency) {
                this.ISOCurrency = currency;
            }
           
            /**
             * Reuses a non-null instance; null creates a new Location.
             */
            public static Location JiBX_sabre_core_newinstance_1_0(Location instance, UnmarshallingContext ictx)
                    throws JiBXException {
                if (instance == null) {
                    instance = new Location();
                }
                return instance;
            }
              
            /**
             * Reads the two ISO attributes as plain text while the parser is on the Location start
             * tag; both are null when absent.
             */
            public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location instance, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(instance);
                instance.setISOCountry(ictx.attributeText(null, "ISOCountry", null));
                instance.setISOCurrency(ictx.attributeText(null, "ISOCurrency", null));
                ictx.popObject();        
                return instance;
            } 
            
             /**
              * Reads Location's content. A TimeZone child is handled by TimeZone's own attribute
              * and content methods, in the same open, attributes, content, end order used for
              * BookingChannelInfo.
              */
             public static Location JiBX_sabre_core_unmarshal_1_0(Location instance, UnmarshallingContext ictx)
                        throws JiBXException {         
                ictx.pushObject(instance);
           
                // With no TimeZone element, the field is cleared so a reused Location does not
                // keep an older value.
                if (ictx.isAt("http://brirebex.org/common/message/v02", "TimeZone")) {                
                    ictx.parseToStartTag("http://brirebex.org/common/message/v02", "TimeZone");
                    instance.setTimeZone(TimeZone.JiBX_sabre_core_unmarshalAttr_1_0(TimeZone.JiBX_sabre_core_newinstance_1_0(instance.getTimeZone(),ictx), ictx));
                    ictx.parsePastStartTag("http://brirebex.org/common/message/v02", "TimeZone");
                    instance.setTimeZone(TimeZone.JiBX_sabre_core_unmarshal_1_0(instance.getTimeZone(), ictx));
                    ictx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "TimeZone");                   
                } else {
                    instance.setTimeZone((TimeZone)null);
                }           
                ictx.popObject();
                return instance; 
            }
            
            /**
             * Adds ISOCountry and ISOCurrency to the open Location start tag when non-null; the
             * caller then calls closeStartContent.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Location instance, MarshallingContext octx)
                    throws JiBXException {
                octx.pushObject(instance);
                String attr;
                MarshallingContext octx1 = octx;
                if ((attr = (instance.getISOCountry())) != null) {
                    octx1 = octx1.attribute(0, "ISOCountry", attr);
                }
                if ((attr = (instance.getISOCurrency())) != null) {
                    octx1 = octx1.attribute(0, "ISOCurrency", attr);
                }
 
                octx.popObject();
            }  

             /**
              * Writes the TimeZone child when present, delegating its attributes and content to
              * TimeZone's methods between startTagAttributes and endTag.
              */
             public static void JiBX_sabre_core_marshal_1_0(Location instance, MarshallingContext octx)
                        throws JiBXException {    
                octx.pushObject(instance);              
                 
                Object obj;
                if ((obj = (instance.getTimeZone())) != null) {
                    TimeZone value = (TimeZone) obj;
                    octx.startTagAttributes(27, "TimeZone");
                    TimeZone.JiBX_sabre_core_marshalAttr_1_0(value, octx);
                    octx.closeStartContent();
                    TimeZone.JiBX_sabre_core_marshal_1_0(value, octx);
                    octx.endTag(27, "TimeZone");                  
                }
                
                octx.popObject(); 
            }     
        }   
      
    }
    
}
