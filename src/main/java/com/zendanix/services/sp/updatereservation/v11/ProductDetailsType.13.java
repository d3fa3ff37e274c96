/*
 * Maps a nested hotel lodging record to and from XML through the JiBX runtime. Each nested class
 * pairs plain fields with static hooks: newinstance reuses the passed object or creates one,
 * unmarshalAttr reads the start tag's attributes, unmarshal reads child content, and marshalAttr
 * and marshal write the same data back. HotelInfo handles four optional children in a fixed order:
 * TierLabels, LocationInfo, Amenities, PropertyTypeInfo. A null child field stands for an absent
 * element. Every hook pushes its object onto the context's stack before touching fields and pops
 * it at the end, so nested hooks run with the right parent in place.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            /**
             * Holds one hotel's attributes and four optional child elements. Attributes can be
             * read only while the parser still sits on the start tag, so unmarshalAttr has to run
             * before unmarshal; writing follows the same order with marshalAttr and then marshal.
             */
            public static class HotelInfo implements Serializable {

                /**
                 * Wraps the list of TierLabel entries for a TierLabels element, which carries no
                 * attributes of its own.
                 */
                public static class TierLabels implements Serializable {

                    private List<TierLabel> tierLabelList;

                    public List<TierLabel> getTierLabelList() {
                        return tierLabelList;
                    }

                    public void setTierLabelList(List<TierLabel> tierLabelList) {
                        this.tierLabelList = tierLabelList;
                    }

                    /**
                     * Starts with an empty list rather than null, so a freshly created instance
                     * gives the adapter a list to work with during unmarshalling.
                     */
                    public TierLabels() {
                        tierLabelList = new ArrayList<TierLabel>();
                    }

                    /**
                     * Reuses an instance when one is supplied, so reading into a HotelInfo that
                     * already has TierLabels fills that object in place.
                     */
                    public static TierLabels JiBX_sabre_core_newinstance_1_0(TierLabels obj, UnmarshallingContext ictx)
                    throws JiBXException {
                        if (obj == null) {
                            obj = new TierLabels();
                        }
                        return obj;
                    }

                    public static TierLabels JiBX_sabre_core_unmarshal_1_0(TierLabels obj, UnmarshallingContext ictx)
                    throws JiBXException {
                        // Tracks obj on the context stack while the list is read, and the
                        // popObject below must balance it.
                        ictx.pushTrackedObject(obj);
                        // Passes the current list through the adapter's newinstance, then fills it
                        // with the adapter's unmarshal; storing the returned value keeps the field
                        // in step with whatever list the adapter hands back.
                        obj.setTierLabelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4092(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTierLabelList(), ictx), ictx));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the list content; the caller emits the surrounding TierLabels
                     * start and end tags.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TierLabels obj, MarshallingContext mctx)
                    throws JiBXException {
                        mctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4197(obj.getTierLabelList(), mctx);
                        mctx.popObject();
                    }

                    /**
                     * One label entry carried entirely in the optional attributes Type, Value and
                     * ProgramId.
                     */
                    public static class TierLabel implements Serializable {

                        private String type;

                        private String value;

                        private String programId;

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getProgramId() {
                            return programId;
                        }

                        public void setProgramId(String programId) {
                            this.programId = programId;
                        }

                        /**
                         * Creates a label only when none is supplied, so an existing object passed
                         * in is filled in place.
                         */
                        public static TierLabel JiBX_sabre_core_newinstance_1_0(TierLabel obj, UnmarshallingContext ictx)
                        throws JiBXException {
                            if (obj == null) {
                                obj = new TierLabel();
                            }
                            return obj;
                        }

                        /**
                         * Each attributeText call passes null as the default, so a missing
                         * attribute leaves its field null instead of failing. For example, a tag
                         * with only a Type attribute yields null value and programId.
                         */
                        public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(TierLabel obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            obj.setType(ictx.attributeText(null, "Type", null));
                            obj.setValue(ictx.attributeText(null, "Value", null));
                            obj.setProgramId(ictx.attributeText(null, "ProgramId", null));
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Skips null fields, so a label read with absent attributes is written
                         * back without them.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TierLabel obj, MarshallingContext mctx)
                        throws JiBXException {
                            mctx.pushObject(obj);
                            MarshallingContext structFactory = mctx;
                            if (obj.getType() != null) {
                                structFactory = structFactory.attribute(0,"Type",obj.getType());
                            }
                            if (obj.getValue() != null) {
                                structFactory = structFactory.attribute(0,"Value",obj.getValue());
                            }
                            if (obj.getProgramId() != null) {
                                structFactory.attribute(0,"ProgramId",obj.getProgramId());
                            }
                            mctx.popObject();
                        }

                    }

                }

                /**
                 * Each child field is null when its element was absent on input, and a null child
                 * is not written on output.
                 */
                private TierLabels tierLabels;

                private LocationInfo locationInfo;

                private Amenities amenities;

                private PropertyTypeInfo propertyTypeInfo;

                /**
                 * Constant names double as the attribute text: reading maps text through valueOf
                 * and writing emits name(), so the spelling must match exactly.
                 */
                public static enum CodeContext implements Serializable {
                    SABRE, GLOBAL;

                }

                /**
                 * Returns the given object when it is non-null, so an already populated HotelInfo
                 * is refilled rather than replaced.
                 */
                public static HotelInfo JiBX_sabre_core_newinstance_1_0(HotelInfo obj, UnmarshallingContext ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelInfo();
                    }
                    return obj;
                }

                public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo obj, UnmarshallingContext ictx) throws JiBXException {
                    String s;
                    ictx.pushTrackedObject(obj);
                    // The two-argument attributeText has no default, so HotelCode is required and
                    // a start tag without it makes the runtime throw JiBXException.
                    obj.setHotelCode(ictx.attributeText(null, "HotelCode"));
                    // Surrounding whitespace is trimmed before the lookup, so " SABRE " maps to
                    // SABRE. Text matching neither constant, such as "sabre", makes valueOf throw
                    // IllegalArgumentException.
                    s = WhitespaceConversions.trim(ictx.attributeText(null, "CodeContext", null));
                    obj.setCodeContext(s == null ? null : CodeContext.valueOf(s));
                    obj.setGlobalChainCode(ictx.attributeText(null, "GlobalChainCode", null));
                    obj.setHotelName(ictx.attributeText(null, "HotelName", null));
                    obj.setBrandCode(ictx.attributeText(null, "BrandCode", null));
                    obj.setSabreRating(ictx.attributeText(null, "SabreRating", null));
                    obj.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                    obj.setChainName(ictx.attributeText(null, "ChainName", null));
                    obj.setBrandName(ictx.attributeText(null, "BrandName", null));
                    obj.setSupplierChainCode(ictx.attributeText(null, "SupplierChainCode", null));
                    obj.setSourceHotelCode(ictx.attributeText(null, "SourceHotelCode", null));
                    // Ordinal is trimmed and parsed as a decimal integer, so " 3 " becomes 3. A
                    // missing attribute leaves it null, and non-numeric text throws
                    // NumberFormatException.
                    s = WhitespaceConversions.trim(ictx.attributeText(null, "Ordinal", null));
                    obj.setOrdinal(s == null ? null : new Integer(s));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the four optional children strictly in order. Each isAt check looks only
                 * at the current element, so a child placed out of sequence is not matched by its
                 * branch.
                 */
                public static HotelInfo JiBX_sabre_core_unmarshal_1_0(HotelInfo obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);
                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabels")) {
                        // TierLabels has no attributes, so the parser moves straight past its
                        // start tag to the content.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabels");
                        obj.setTierLabels(TierLabels.JiBX_sabre_core_unmarshal_1_0(TierLabels.JiBX_sabre_core_newinstance_1_0(obj.getTierLabels(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TierLabels");
                    } else {
                        // Clearing the field matters when obj was reused: a child missing from
                        // this input must not keep a value from earlier data.
                        obj.setTierLabels((TierLabels)null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationInfo")) {
                        // LocationInfo carries attributes, so the parser first stops at its start
                        // tag to read them. It then moves past the tag and reads the content.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationInfo");
                        obj.setLocationInfo(LocationInfo.JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo.JiBX_sabre_core_newinstance_1_0(
                                obj.getLocationInfo(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationInfo");
                        // Reuses the instance just filled with attributes, so attributes and
                        // content end up in one object.
                        obj.setLocationInfo(LocationInfo.JiBX_sabre_core_unmarshal_1_0(obj.getLocationInfo(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationInfo");
                    } else {
                        obj.setLocationInfo((LocationInfo)null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities");
                        obj.setAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0(Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ictx),
                        ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities");
                    } else {
                        obj.setAmenities((Amenities)null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyTypeInfo")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyTypeInfo");
                        obj.setPropertyTypeInfo(PropertyTypeInfo.JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo.JiBX_sabre_core_newinstance_1_0(
                                obj.getPropertyTypeInfo(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PropertyTypeInfo");
                    } else {
                        obj.setPropertyTypeInfo((PropertyTypeInfo)null);
                    }
                    // Pops the object pushed at entry, keeping the context stack balanced for the
                    // caller.
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes the start tag's attributes and skips null optional ones, so absent
                 * attributes stay absent after a round trip.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelInfo obj, MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(obj);
                    // HotelCode is written without a null check, matching the required read in
                    // unmarshalAttr.
                    MarshallingContext structFactory = mctx.attribute(0, "HotelCode", obj.getHotelCode());
                    if (obj.getCodeContext() != null) {
                        // Writes the constant's name(), which is exactly the text valueOf accepts
                        // when the document is read back.
                        structFactory = structFactory.attribute(0,"CodeContext",obj.getCodeContext().name());
                    }
                    if (obj.getGlobalChainCode() != null) {
                        structFactory = structFactory.attribute(0,"GlobalChainCode",obj.getGlobalChainCode());
                    }
                    if (obj.getHotelName() != null) {
                        structFactory = structFactory.attribute(0,"HotelName",obj.getHotelName());
                    }
                    if (obj.getBrandCode() != null) {
                        structFactory = structFactory.attribute(0,"BrandCode",obj.getBrandCode());
                    }
                    if (obj.getSabreRating() != null) {
                        structFactory = structFactory.attribute(0,"SabreRating",obj.getSabreRating());
                    }
                    if (obj.getCurrencyCode() != null) {
                        structFactory = structFactory.attribute(0,"CurrencyCode",obj.getCurrencyCode());
                    }
                    if (obj.getChainName() != null) {
                        structFactory = structFactory.attribute(0,"ChainName",obj.getChainName());
                    }
                    if (obj.getBrandName() != null) {
                        structFactory = structFactory.attribute(0,"BrandName",obj.getBrandName());
                    }
                    if (obj.getSupplierChainCode() != null) {
                        structFactory = structFactory.attribute(0,"SupplierChainCode",obj.getSupplierChainCode());
                    }
                    if (obj.getSourceHotelCode() != null) {
                        structFactory = structFactory.attribute(0,"SourceHotelCode",obj.getSourceHotelCode());
                    }
                    if (obj.getOrdinal() != null) {
                        // Ordinal is written in the decimal form that unmarshalAttr parses with
                        // new Integer.
                        structFactory.attribute(0,"Ordinal",obj.getOrdinal().toString());
                    }
                    mctx.popObject();
                }

                /**
                 * Emits the children in the same order unmarshal expects them, so the output reads
                 * back through this class. Changing one order without the other breaks
                 * round-tripping.
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelInfo obj, MarshallingContext mctx) throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getTierLabels() != null) {
                        TierLabels tierLabels = obj.getTierLabels();
                        mctx.startTag(23, "TierLabels");
                        TierLabels.JiBX_sabre_core_marshal_1_0(tierLabels, mctx);
                        mctx.endTag(23, "TierLabels");
                    }
                    if (obj.getLocationInfo() != null) {
                        LocationInfo locationInfo = obj.getLocationInfo();
                        // LocationInfo opens its tag in attribute mode and writes its attributes;
                        // closeStartContent then finishes the start tag before the content. The
                        // other children have no attributes and use plain startTag.
                        mctx.startTagAttributes(23, "LocationInfo");
                        LocationInfo.JiBX_sabre_core_marshalAttr_1_0(locationInfo, mctx);
                        mctx.closeStartContent();
                        LocationInfo.JiBX_sabre_core_marshal_1_0(locationInfo, mctx);
                        mctx.endTag(23, "LocationInfo");
                    }
                    if (obj.getAmenities() != null) {
                        Amenities amenities = obj.getAmenities();
                        mctx.startTag(23, "Amenities");
                        Amenities.JiBX_sabre_core_marshal_1_0(amenities, mctx);
                        mctx.endTag(23, "Amenities");
                    }
                    if (obj.getPropertyTypeInfo() != null) {
                        PropertyTypeInfo propertyTypeInfo = obj.getPropertyTypeInfo();
                        mctx.startTag(23, "PropertyTypeInfo");
                        PropertyTypeInfo.JiBX_sabre_core_marshal_1_0(propertyTypeInfo, mctx);
                        mctx.endTag(23, "PropertyTypeInfo");
                    }
                    mctx.popObject();
                }

            }

        }

    }

}
