/*
 * Holds the lodging rate-plan part of a product-details document as nested serializable classes
 * and converts it to and from XML through static JiBX routines. Reading starts at RatePlan's
 * unmarshal routine. It checks each optional child element in a fixed order, gets or reuses an
 * object through that child's newinstance factory, and fills it through the child's own unmarshal
 * routine. Repeating children are handed as whole lists to JiBX_sabre_coreMungeAdapter. Writing
 * walks the same tree in the same order: marshalAttr routines emit attributes before a start tag
 * is closed, and marshal routines emit element content. Every routine pushes its object on the
 * context stack on entry and pops it on exit, so nested calls must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type registered with the JiBX runtime as both unmarshallable and marshallable; the nested
 * static classes below carry the data, and each has its own static conversion routines that the
 * outer routines call by name.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{




    public static class Lodging implements Serializable
    {




        public static class Rooms implements Serializable
        {

            /**
             * Kept as an Integer rather than an int, so it stays null until a value is set.
             */
            private Integer guestCount;

            public static class Room implements Serializable
            {


                /**
                 * One rate plan with four optional child objects and a set of string and Boolean
                 * attribute values. The attributes are read through getters in the attribute
                 * writer, and the child elements go through the unmarshal and marshal routines
                 * below.
                 */
                public static class RatePlan implements Serializable
                {

                    /**
                     * These four children are read and written in this same order, and each field
                     * is null whenever its element is missing from the input.
                     */
                    private RatePlanDescription ratePlanDescription;
                    private RatePlanInclusions ratePlanInclusions;
                    private MealsIncluded mealsIncluded;
                    private RateInfo rateInfo;

                    /**
                     * Unmarshalling routine 
                     */
                    public static RatePlan JiBX_sabre_core_unmarshal_1_0(RatePlan ratePlan,UnmarshallingContext context) throws JiBXException
                    {
                        // Makes the rate plan the current object while its children are parsed;
                        // the popObject before the return must run so that the context stack stays
                        // balanced for the caller.
                        context.pushObject((java.lang.Object)ratePlan);
                        // Children are tested in the fixed order RatePlanDescription,
                        // RatePlanInclusions, MealsIncluded, RateInfo. If an element is not at the
                        // current position when its turn comes, the isAt check fails and that
                        // field is set to null.
                        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/pd/v3_5","RatePlanDescription"))
                        {
                            // Consuming the start tag here lets the child routine see only the
                            // element's content; parsePastCurrentEndTag afterwards consumes the
                            // matching end tag so the next isAt check looks at the following
                            // sibling.
                            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
                            // The newinstance factory reuses the description already held by this
                            // rate plan, or creates a new one when the field is null.
                            // Unmarshalling into a populated RatePlan therefore refills the same
                            // child object.
                            ratePlan.setRatePlanDescription((RatePlanDescription)RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(ratePlan.getRatePlanDescription(), context), context));
                            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","RatePlanDescription");
                        }
                        else
                        {
                            // The field is nulled explicitly so that a reused RatePlan does not
                            // keep a description left over from an earlier parse when the element
                            // is absent this time.
                            ratePlan.setRatePlanDescription((RatePlanDescription)null);
                        }
                        // Same pattern as the description: the child's start tag is consumed, the
                        // child is reused or created and then filled, and the end tag is consumed,
                        // or the field is nulled when the element is missing.
                        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/pd/v3_5","RatePlanInclusions"))
                        {
                            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions");
                            ratePlan.setRatePlanInclusions((RatePlanInclusions)RatePlanInclusions.JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions.JiBX_sabre_core_newinstance_1_0(ratePlan.getRatePlanInclusions(), context), context));
                            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","RatePlanInclusions");
                        }
                        else
                        {
                            ratePlan.setRatePlanInclusions((RatePlanInclusions)null);
                        }
                        // Same pattern again for the meals element, whose content is a list
                        // handled inside MealsIncluded.
                        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/pd/v3_5","MealsIncluded"))
                        {
                            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded");
                            ratePlan.setMealsIncluded((MealsIncluded)MealsIncluded.JiBX_sabre_core_unmarshal_1_0(MealsIncluded.JiBX_sabre_core_newinstance_1_0(ratePlan.getMealsIncluded(), context), context));
                            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","MealsIncluded");
                        }
                        else
                        {
                            ratePlan.setMealsIncluded((MealsIncluded)null);
                        }
                        // RateInfo is handled differently because, unlike the three children
                        // above, it carries attributes as well as content.
                        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/pd/v3_5","RateInfo"))
                        {
                            // parseToStartTag stops on the RateInfo start tag without consuming
                            // it, so the attribute routine can still read that tag's attributes;
                            // only afterwards is the start tag consumed and the content parsed.
                            context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");
                            ratePlan.setRateInfo((RateInfo)RateInfo.JiBX_sabre_core_unmarshalAttr_1_0(RateInfo.JiBX_sabre_core_newinstance_1_0(ratePlan.getRateInfo(), context), context));
                            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");
                            // The content pass receives the object that the attribute pass just
                            // stored, so attributes and content end up in one RateInfo instance
                            // rather than in two.
                            ratePlan.setRateInfo((RateInfo)RateInfo.JiBX_sabre_core_unmarshal_1_0(ratePlan.getRateInfo(), context));
                            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","RateInfo");
                        }
                        else
                        {
                            ratePlan.setRateInfo((RateInfo)null);
                        }
                        // Pops the rate plan pushed on entry; the filled object is returned to the
                        // caller, which normally stores it in its own field.
                        context.popObject();
                        return ratePlan;
                    }

                    /**
                     * Marshalling routine to untyped field 
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlan ratePlan,MarshallingContext context) throws JiBXException
                    {
                        // Writes this rate plan's attributes onto a start tag that must still be
                        // open for attributes. The marshal routine below shows that order for
                        // RateInfo: startTagAttributes, then the attribute writer, then
                        // closeStartContent.
                        context.pushObject((java.lang.Object)ratePlan);
                        // attribute returns a context, and each call keeps writing on the context
                        // returned by the previous one; the last call does not reassign because
                        // nothing follows it.
                        MarshallingContext attrContext = context;
                        // Every attribute is written only when its value is non-null. An unset
                        // value leaves the attribute out of the output entirely instead of writing
                        // an empty string.
                        if (ratePlan.getRatePlanName() != (java.lang.String)null)
                        {
                            attrContext = attrContext.attribute(0, "RatePlanName", (java.lang.String)ratePlan.getRatePlanName());
                        }
                        if (ratePlan.getRatePlanCode() != (java.lang.String)null)
                        {
                            attrContext = attrContext.attribute(0, "RatePlanCode", (java.lang.String)ratePlan.getRatePlanCode());
                        }
                        if (ratePlan.getSupplierRatePlanCode() != (java.lang.String)null)
                        {
                            attrContext = attrContext.attribute(0, "SupplierRatePlanCode", (java.lang.String)ratePlan.getSupplierRatePlanCode());
                        }
                        if (ratePlan.getRatePlanType() != (java.lang.String)null)
                        {
                            attrContext = attrContext.attribute(0, "RatePlanType", (java.lang.String)ratePlan.getRatePlanType());
                        }
                        if (ratePlan.getPrepaidIndicator() != (java.lang.Boolean)null)
                        {
                            // The Boolean is unboxed only after the null check above and turned
                            // into text by Utility.serializeBoolean before it is written.
                            attrContext = attrContext.attribute(0, "PrepaidIndicator", (java.lang.String)Utility.serializeBoolean(ratePlan.getPrepaidIndicator().booleanValue()));
                        }
                        if (ratePlan.getRateAssured() != (java.lang.String)null)
                        {
                            attrContext = attrContext.attribute(0, "RateAssured", (java.lang.String)ratePlan.getRateAssured());
                        }
                        if (ratePlan.getRateKey() != (java.lang.String)null)
                        {
                            // Last attribute in the chain, so its returned context is not kept;
                            // any attribute added later would need the reassignment restored on
                            // this line.
                            attrContext.attribute(0, "RateKey", (java.lang.String)ratePlan.getRateKey());
                        }
                        context.popObject();
                    }

                    /**
                     * Marshalling routine to typed field 
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RatePlan ratePlan,MarshallingContext context) throws JiBXException
                    {
                        // Writes the child elements in exactly the order the unmarshal routine
                        // expects them. Reordering these blocks would produce XML that the
                        // matching reader skips, leaving fields null.
                        context.pushObject((java.lang.Object)ratePlan);
                        if (ratePlan.getRatePlanDescription() != (RatePlanDescription)null)
                        {
                            RatePlanDescription description = (RatePlanDescription)ratePlan.getRatePlanDescription();
                            // Plain startTag is used because this child has no attributes; its
                            // content is written by its own marshal routine between the start and
                            // end tags.
                            context.startTag(15, "RatePlanDescription");
                            RatePlanDescription.JiBX_sabre_core_marshal_1_0(description,context);
                            context.endTag(15, "RatePlanDescription");
                        }
                        if (ratePlan.getRatePlanInclusions() != (RatePlanInclusions)null)
                        {
                            RatePlanInclusions inclusions = (RatePlanInclusions)ratePlan.getRatePlanInclusions();
                            context.startTag(15, "RatePlanInclusions");
                            RatePlanInclusions.JiBX_sabre_core_marshal_1_0(inclusions,context);
                            context.endTag(15, "RatePlanInclusions");
                        }
                        if (ratePlan.getMealsIncluded() != (MealsIncluded)null)
                        {
                            MealsIncluded meals = (MealsIncluded)ratePlan.getMealsIncluded();
                            context.startTag(15, "MealsIncluded");
                            MealsIncluded.JiBX_sabre_core_marshal_1_0(meals,context);
                            context.endTag(15, "MealsIncluded");
                        }
                        if (ratePlan.getRateInfo() != (RateInfo)null)
                        {
                            RateInfo info = (RateInfo)ratePlan.getRateInfo();
                            // RateInfo opens its start tag with startTagAttributes, writes
                            // attributes through its attribute routine, and closes the start tag
                            // with closeStartContent before its content is written. This mirrors
                            // the two-pass read above.
                            context.startTagAttributes(15, "RateInfo");
                            RateInfo.JiBX_sabre_core_marshalAttr_1_0(info,context);
                            context.closeStartContent();
                            RateInfo.JiBX_sabre_core_marshal_1_0(info,context);
                            context.endTag(15, "RateInfo");
                        }
                        context.popObject();
                    }

                    /**
                     * Holds a list of text strings; reading and writing of the list items is
                     * handed entirely to JiBX_sabre_coreMungeAdapter.
                     */
                    public static class RatePlanDescription implements Serializable
                    {


                        /**
                         * Starts as an empty list, so a newly built description returns a non-null
                         * list. Unmarshalling can still replace it with null, and the setter
                         * accepts null.
                         */
                        private List<String> textList = new ArrayList<String>();

                        public List<String> getTextList() {
                            return textList;
                        }

                        public void setTextList(List<String> textList) {
                            this.textList = textList;
                        }

                        /**
                         * Factory method for extension classes 
                         */
                        public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription description, UnmarshallingContext context) throws JiBXException
                        {
                            // Reuses the object passed in and creates one only when it is null;
                            // the context is not used here.
                            if (description == null)
                            {
                                description = new RatePlanDescription();
                            }
                            return description;
                        }

                        /**
                         * Unmarshalling routine 
                         */
                        public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription description,UnmarshallingContext context) throws JiBXException
                        {
                            // Tracks the description on the context stack while its list is read;
                            // it is popped again before returning.
                            context.pushTrackedObject((java.lang.Object)description);
                            // When the adapter's test method returns false, the list is set to
                            // null, not to an empty list. Otherwise the adapter's newinstance
                            // receives the current list, and its result is filled by the adapter's
                            // unmarshal routine and stored back.
                            description.setTextList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(context)) ? (java.util.List)null : (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2245((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(description.getTextList(), context), context));
                            context.popObject();
                            return description;
                        }

                        /**
                         * Marshalling routine to typed field 
                         */
                        public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription description, MarshallingContext context) throws JiBXException
                        {
                            context.pushObject((java.lang.Object)description);
                            // A null list writes nothing at all, while an empty non-null list is
                            // still handed to the adapter, so the two cases may serialize
                            // differently.
                            java.util.List list = (java.util.List)description.getTextList();
                            if (list != null)
                            {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369((java.util.List)list, context);
                            }
                            context.popObject();
                        }
                    }

                    /**
                     * Holds a list of inclusion descriptions, each with Name and Code attributes
                     * and a Text child; the list as a whole is read and written by the adapter.
                     */
                    public static class RatePlanInclusions implements Serializable
                    {

                        /**
                         * Non-null when newly built, but set to null by unmarshalling when the
                         * adapter's test finds no content.
                         */
                        private List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList = new ArrayList<RatePlanInclusionDescription>();

                        public List<RatePlanInclusionDescription> getRatePlanInclusionDescriptionList() {
                            return ratePlanInclusionDescriptionList;
                        }

                        public void setRatePlanInclusionDescriptionList(List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList) {
                            this.ratePlanInclusionDescriptionList = ratePlanInclusionDescriptionList;
                        }

                        /**
                         * Factory method for extension classes 
                         */
                        public static RatePlanInclusions JiBX_sabre_core_newinstance_1_0(RatePlanInclusions inclusions, UnmarshallingContext context) throws JiBXException
                        {
                            // Reuses the given object or creates one when it is null, so callers
                            // always receive a non-null instance.
                            if (inclusions == null)
                            {
                                inclusions = new RatePlanInclusions();
                            }
                            return inclusions;
                        }

                        /**
                         * Unmarshalling routine 
                         */
                        public static RatePlanInclusions JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions inclusions,UnmarshallingContext context) throws JiBXException
                        {
                            context.pushTrackedObject((java.lang.Object)inclusions);
                            // Same list rule as the description above: a false test gives a null
                            // list, otherwise the existing or newly obtained list is filled by the
                            // adapter and stored back.
                            inclusions.setRatePlanInclusionDescriptionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2526(context)) ? (java.util.List)null : (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2526((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inclusions.getRatePlanInclusionDescriptionList(), context), context));
                            context.popObject();
                            return inclusions;
                        }

                        /**
                         * Marshalling routine to typed field 
                         */
                        public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusions inclusions, MarshallingContext context) throws JiBXException
                        {
                            context.pushObject((java.lang.Object)inclusions);
                            java.util.List list = (java.util.List)inclusions.getRatePlanInclusionDescriptionList();
                            // Writes nothing for a null list; a non-null list, even an empty one,
                            // goes to the adapter's writer.
                            if (list != null)
                            {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2632((java.util.List)list, context);
                            }
                            context.popObject();
                        }

                        /**
                         * One inclusion entry: Name and Code travel as attributes of the entry's
                         * element, and the description text travels as a Text child element.
                         */
                        public static class RatePlanInclusionDescription implements Serializable
                        {
                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            private String name;

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            /**
                             * Integer so that a missing Code attribute can be represented as null.
                             */
                            private Integer code;

                            public Integer getCode() {
                                return code;
                            }

                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            /**
                             * Factory method for extension classes 
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_newinstance_1_0(RatePlanInclusionDescription inclusion, UnmarshallingContext context) throws JiBXException
                            {
                                // Reuses the given entry or creates one, so attribute and content
                                // passes can work on the same instance.
                                if (inclusion == null)
                                {
                                    inclusion = new RatePlanInclusionDescription();
                                }
                                return inclusion;
                            }

                            /**
                             * Unmarshalling routine to untyped field 
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshalAttr_1_0(RatePlanInclusionDescription inclusion,UnmarshallingContext context) throws JiBXException
                            {
                                // Reads only attributes. The content routine below has to run
                                // afterwards on the returned object, in the same
                                // read-attributes-then-content order used for RateInfo.
                                context.pushTrackedObject((java.lang.Object)inclusion);
                                // Name is stored as the raw attribute text with no trimming, and a
                                // missing attribute yields the null default.
                                inclusion.setName((java.lang.String)context.attributeText((java.lang.String)null, "Name", (java.lang.String)null));
                                // The do-while(false) block only confines the temporary value
                                // variable to this attribute; its body runs exactly once.
                                do
                                {
                                    // Code is trimmed before parsing, so an attribute of " 12 "
                                    // becomes the Integer 12. Text that is not a valid integer
                                    // makes the Integer constructor throw NumberFormatException.
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "Code", (java.lang.String)null));
                                    inclusion.setCode((value == (java.lang.String)null) ? (java.lang.Integer)null : new java.lang.Integer(value));
                                }
                                while (false);
                                context.popObject();
                                return inclusion;
                            }

                            /**
                             * Unmarshalling routine 
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionDescription inclusion,UnmarshallingContext context) throws JiBXException
                            {
                                context.pushObject((java.lang.Object)inclusion);
                                // Reads the Text child element's text, with a null default used
                                // when that element is absent.
                                inclusion.setText((java.lang.String)context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", (java.lang.String)null));
                                context.popObject();
                                return inclusion;
                            }

                            /**
                             * Marshalling routine to untyped field 
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanInclusionDescription inclusion,MarshallingContext context) throws JiBXException
                            {
                                // Writes Name and then Code onto an already open start tag,
                                // skipping whichever is null.
                                context.pushObject((java.lang.Object)inclusion);
                                MarshallingContext attrContext = context;
                                if (inclusion.getName() != (java.lang.String)null)
                                {
                                    attrContext = attrContext.attribute(0, "Name", (java.lang.String)inclusion.getName());
                                }
                                if (inclusion.getCode() != (java.lang.Integer)null)
                                {
                                    // The Integer is written through toString, so a Code of 12 is
                                    // written back as "12", without the surrounding whitespace
                                    // that the reader trims away.
                                    attrContext.attribute(0, "Code", (java.lang.String)inclusion.getCode().toString());
                                }
                                context.popObject();
                            }

                            /**
                             * Marshalling routine to typed field 
                             */
                            public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionDescription inclusion, MarshallingContext context) throws JiBXException
                            {
                                context.pushObject((java.lang.Object)inclusion);
                                // A null text writes no Text element, which reads back as the null
                                // default above.
                                if (inclusion.getText() != (java.lang.String)null)
                                {
                                    // element writes the start tag, the text and the end tag in
                                    // one call.
                                    context.element(15, "Text", (java.lang.String)inclusion.getText());
                                }
                                context.popObject();
                            }
                        }
                    }

                    /**
                     * Holds the list of meal entries; each entry keeps all its data in attributes,
                     * and the list as a whole is read and written by the adapter.
                     */
                    public static class MealsIncluded implements Serializable
                    {


                        /**
                         * Empty when newly built; unmarshalling sets it to null when the adapter's
                         * test finds no meal content.
                         */
                        private List<MealIncluded> mealIncludedList = new ArrayList<MealIncluded>();

                        public List<MealIncluded> getMealIncludedList() {
                            return mealIncludedList;
                        }

                        public void setMealIncludedList(List<MealIncluded> mealIncludedList) {
                            this.mealIncludedList = mealIncludedList;
                        }

                        /**
                         * Factory method for extension classes 
                         */
                        public static MealsIncluded JiBX_sabre_core_newinstance_1_0(MealsIncluded meals, UnmarshallingContext context) throws JiBXException
                        {
                            // Reuses the given object or creates one, so the unmarshal routine is
                            // never handed null.
                            if (meals == null)
                            {
                                meals = new MealsIncluded();
                            }
                            return meals;
                        }

                        /**
                         * Unmarshalling routine 
                         */
                        public static MealsIncluded JiBX_sabre_core_unmarshal_1_0(MealsIncluded meals,UnmarshallingContext context) throws JiBXException
                        {
                            context.pushTrackedObject((java.lang.Object)meals);
                            // A false test stores a null list. Otherwise the current list, or one
                            // from the adapter's newinstance, is filled by the adapter's unmarshal
                            // routine and stored back.
                            meals.setMealIncludedList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2527(context)) ? (java.util.List)null : (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2527((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(meals.getMealIncludedList(), context), context));
                            context.popObject();
                            return meals;
                        }

                        /**
                         * Marshalling routine to typed field 
                         */
                        public static void JiBX_sabre_core_marshal_1_0(MealsIncluded meals, MarshallingContext context) throws JiBXException
                        {
                            context.pushObject((java.lang.Object)meals);
                            java.util.List list = (java.util.List)meals.getMealIncludedList();
                            // Only a non-null list is written; a null list leaves no meal content
                            // in the output.
                            if (list != null)
                            {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2633((java.util.List)list, context);
                            }
                            context.popObject();
                        }

                        /**
                         * A meal entry whose values all travel as attributes: meal flags, plan
                         * code, guest count, a date range, a night count and a priced amount with
                         * its currency.
                         */
                        public static class MealIncluded implements Serializable
                        {



                            /**
                             * Boolean rather than boolean, so each meal flag has three states:
                             * true, false, or null when the attribute is missing.
                             */
                            private Boolean breakfast;

                            public Boolean getBreakfast() {
                                return breakfast;
                            }

                            public void setBreakfast(Boolean breakfast) {
                                this.breakfast = breakfast;
                            }

                            private Boolean lunch;

                            public Boolean getLunch() {
                                return lunch;
                            }

                            public void setLunch(Boolean lunch) {
                                this.lunch = lunch;
                            }

                            private Boolean dinner;

                            public Boolean getDinner() {
                                return dinner;
                            }

                            public void setDinner(Boolean dinner) {
                                this.dinner = dinner;
                            }

                            private Boolean mealPlanIndicator;

                            public Boolean getMealPlanIndicator() {
                                return mealPlanIndicator;
                            }

                            public void setMealPlanIndicator(Boolean mealPlanIndicator) {
                                this.mealPlanIndicator = mealPlanIndicator;
                            }

                            private String mealPlanCode;

                            public String getMealPlanCode() {
                                return mealPlanCode;
                            }

                            public void setMealPlanCode(String mealPlanCode) {
                                this.mealPlanCode = mealPlanCode;
                            }

                            private Integer guestCount;

                            public Integer getGuestCount() {
                                return guestCount;
                            }

                            public void setGuestCount(Integer guestCount) {
                                this.guestCount = guestCount;
                            }

                            /**
                             * java.sql.Date fields are read with Utility.deserializeSqlDate and
                             * written with Utility.serializeSqlDate, so both directions use the
                             * same date text form.
                             */
                            private java.sql.Date startDate;

                            public java.sql.Date getStartDate() {
                                return startDate;
                            }

                            public void setStartDate(java.sql.Date startDate) {
                                this.startDate = startDate;
                            }

                            private java.sql.Date endDate;

                            public java.sql.Date getEndDate() {
                                return endDate;
                            }

                            public void setEndDate(java.sql.Date endDate) {
                                this.endDate = endDate;
                            }

                            private Integer numberOfNights;

                            public Integer getNumberOfNights() {
                                return numberOfNights;
                            }

                            public void setNumberOfNights(Integer numberOfNights) {
                                this.numberOfNights = numberOfNights;
                            }

                            /**
                             * BigDecimal keeps the amount's decimal digits exactly as parsed
                             * instead of rounding through a binary floating-point type.
                             */
                            private BigDecimal amount;

                            public BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            private String currencyCode;

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }
                            /**
                             * Factory method for extension classes 
                             */
                            public static MealIncluded JiBX_sabre_core_newinstance_1_0(MealIncluded meal, UnmarshallingContext context) throws JiBXException
                            {
                                // Reuses the given entry or creates one when it is null.
                                if (meal == null)
                                {
                                    meal = new MealIncluded();
                                }
                                return meal;
                            }

                            /**
                             * Unmarshalling routine to untyped field 
                             */
                            public static MealIncluded JiBX_sabre_core_unmarshalAttr_1_0(MealIncluded meal,UnmarshallingContext context) throws JiBXException
                            {
                                // Reads every attribute of the meal entry; a missing attribute
                                // always leaves its field null rather than keeping an earlier
                                // value.
                                context.pushTrackedObject((java.lang.Object)meal);
                                do
                                {
                                    // Boolean attributes are trimmed before
                                    // Utility.deserializeBoolean is applied, and a null result
                                    // leaves the flag null instead of false.
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "Breakfast", (java.lang.String)null));
                                    meal.setBreakfast((value == (java.lang.String)null) ? (java.lang.Boolean)null : Utility.deserializeBoolean(value));
                                }
                                while (false);
                                do
                                {
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "Lunch", (java.lang.String)null));
                                    meal.setLunch((value == (java.lang.String)null) ? (java.lang.Boolean)null : Utility.deserializeBoolean(value));
                                }
                                while (false);
                                do
                                {
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "Dinner", (java.lang.String)null));
                                    meal.setDinner((value == (java.lang.String)null) ? (java.lang.Boolean)null : Utility.deserializeBoolean(value));
                                }
                                while (false);
                                do
                                {
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "MealPlanIndicator", (java.lang.String)null));
                                    meal.setMealPlanIndicator((value == (java.lang.String)null) ? (java.lang.Boolean)null : Utility.deserializeBoolean(value));
                                }
                                while (false);
                                // MealPlanCode, like CurrencyCode below, is stored untrimmed,
                                // unlike the numeric, Boolean and date attributes.
                                meal.setMealPlanCode((java.lang.String)context.attributeText((java.lang.String)null, "MealPlanCode", (java.lang.String)null));
                                do
                                {
                                    // GuestCount is trimmed and then parsed, so " 2 " is stored as
                                    // 2. Non-numeric text throws NumberFormatException from the
                                    // Integer constructor.
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "GuestCount", (java.lang.String)null));
                                    meal.setGuestCount((value == (java.lang.String)null) ? (java.lang.Integer)null : new java.lang.Integer(value));
                                }
                                while (false);
                                do
                                {
                                    // The trimmed StartDate text goes through
                                    // Utility.deserializeSqlDate; an absent attribute keeps the
                                    // date null.
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "StartDate", (java.lang.String)null));
                                    meal.setStartDate((value == (java.lang.String)null) ? (java.sql.Date)null : Utility.deserializeSqlDate(value));
                                }
                                while (false);
                                do
                                {
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "EndDate", (java.lang.String)null));
                                    meal.setEndDate((value == (java.lang.String)null) ? (java.sql.Date)null : Utility.deserializeSqlDate(value));
                                }
                                while (false);
                                do
                                {
                                    // NumberOfNights follows the same trim-then-parse rule as
                                    // GuestCount, and a missing attribute keeps it null.
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "NumberOfNights", (java.lang.String)null));
                                    meal.setNumberOfNights((value == (java.lang.String)null) ? (java.lang.Integer)null : new java.lang.Integer(value));
                                }
                                while (false);
                                do
                                {
                                    // Amount is trimmed and parsed by the BigDecimal constructor,
                                    // so " 12.50 " becomes 12.50 with scale 2. Text that is not a
                                    // valid number throws NumberFormatException.
                                    java.lang.String value = (java.lang.String)WhitespaceConversions.trim(context.attributeText((java.lang.String)null, "Amount", (java.lang.String)null));
                                    meal.setAmount((value == (java.lang.String)null) ? (java.math.BigDecimal)null : new java.math.BigDecimal(value));
                                }
                                while (false);
                                meal.setCurrencyCode((java.lang.String)context.attributeText((java.lang.String)null, "CurrencyCode", (java.lang.String)null));
                                // Pops the entry pushed on entry; the caller receives the same
                                // object it passed in, or the one the factory created.
                                context.popObject();
                                return meal;
                            }

                            /**
                             * Marshalling routine to untyped field 
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(MealIncluded meal,MarshallingContext context) throws JiBXException
                            {
                                // Writes every non-null attribute of the meal entry in a fixed
                                // order onto an already open start tag, omitting the null ones.
                                context.pushObject((java.lang.Object)meal);
                                MarshallingContext attrContext = context;
                                if (meal.getBreakfast() != (java.lang.Boolean)null)
                                {
                                    // Each Boolean flag is unboxed only after its null check and
                                    // written through Utility.serializeBoolean.
                                    attrContext = attrContext.attribute(0, "Breakfast", (java.lang.String)Utility.serializeBoolean(meal.getBreakfast().booleanValue()));
                                }
                                if (meal.getLunch() != (java.lang.Boolean)null)
                                {
                                    attrContext = attrContext.attribute(0, "Lunch", (java.lang.String)Utility.serializeBoolean(meal.getLunch().booleanValue()));
                                }
                                if (meal.getDinner() != (java.lang.Boolean)null)
                                {
                                    attrContext = attrContext.attribute(0, "Dinner", (java.lang.String)Utility.serializeBoolean(meal.getDinner().booleanValue()));
                                }
                                if (meal.getMealPlanIndicator() != (java.lang.Boolean)null)
                                {
                                    attrContext = attrContext.attribute(0, "MealPlanIndicator", (java.lang.String)Utility.serializeBoolean(meal.getMealPlanIndicator().booleanValue()));
                                }
                                if (meal.getMealPlanCode() != (java.lang.String)null)
                                {
                                    attrContext = attrContext.attribute(0, "MealPlanCode", (java.lang.String)meal.getMealPlanCode());
                                }
                                if (meal.getGuestCount() != (java.lang.Integer)null)
                                {
                                    // Integers are written with toString, so a guest count of 2 is
                                    // written as "2"; the reader trims and parses that text back
                                    // to 2.
                                    attrContext = attrContext.attribute(0, "GuestCount", (java.lang.String)meal.getGuestCount().toString());
                                }
                                if (meal.getStartDate() != (java.sql.Date)null)
                                {
                                    // Dates are written with Utility.serializeSqlDate, the
                                    // counterpart of the deserializer used on read.
                                    attrContext = attrContext.attribute(0, "StartDate", (java.lang.String)Utility.serializeSqlDate(meal.getStartDate()));
                                }
                                if (meal.getEndDate() != (java.sql.Date)null)
                                {
                                    attrContext = attrContext.attribute(0, "EndDate", (java.lang.String)Utility.serializeSqlDate(meal.getEndDate()));
                                }
                                if (meal.getNumberOfNights() != (java.lang.Integer)null)
                                {
                                    attrContext = attrContext.attribute(0, "NumberOfNights", (java.lang.String)meal.getNumberOfNights().toString());
                                }
                                if (meal.getAmount() != (java.math.BigDecimal)null)
                                {
                                    // Amount is written through
                                    // Java5DecimalConvert.serializeDecimal and is read back by the
                                    // BigDecimal constructor in the reader above.
                                    attrContext = attrContext.attribute(0, "Amount", (java.lang.String)Java5DecimalConvert.serializeDecimal(meal.getAmount()));
                                }
                                if (meal.getCurrencyCode() != (java.lang.String)null)
                                {
                                    // Last attribute, so the context returned by this call is not
                                    // kept.
                                    attrContext.attribute(0, "CurrencyCode", (java.lang.String)meal.getCurrencyCode());
                                }
                                // Pops the entry pushed at the start, restoring the caller's
                                // object as the current one on the context stack.
                                context.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
