/*
 * Models rail fare data for XML binding with the JiBX runtime: RailFareType holds a list of Fare
 * entries, and each Fare holds optional passenger and segment reference groups, a class of
 * service, a class code, a fare description and a price. Each type carries static newinstance,
 * unmarshal and marshal methods that JiBX calls. Unmarshalling walks the child elements in a fixed
 * order, reusing or creating each nested object and handing child lists to the shared
 * JiBX_sabre_coreMungeAdapter. Marshalling writes the same elements in the same order and skips
 * null members. Elements with attributes are processed in two steps, attributes first and then
 * body text, when reading and when writing, and every method pushes its object onto the context
 * before touching children and pops it before returning.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rail fare information, including passenger and segment refs, fees and descriptions.
 */
public class RailFareType implements Serializable
{
    /**
     * Starts as an empty ArrayList, but unmarshal sets it to null when the adapter's test returns
     * false, and the setter accepts null, so callers can't assume a non-null list after reading
     * XML; marshal writes nothing for a null list.
     */
    private List<RailFareType.Fare> fareList = new ArrayList<>();

    /** JiBX binding factories for this class. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * * Get * @return Returns the fareList.
     */
    public List<RailFareType.Fare> getFareList()
    {
        // Returns the field itself rather than a copy, so entries a caller adds or removes change
        // this object and what the next marshal writes.
        return fareList;
    }

    /**
     * * Set * @param * @param fareList The fareList to set.
     */
    public void setFareList( List<RailFareType.Fare> fareList )
    {
        // Stores the given reference as is; null is accepted and makes marshal write no fare
        // content at all.
        this.fareList = fareList;
    }

    //
    // JiBX serialization methods
    // 
    public static RailFareType JiBX_sabre_core_newinstance_1_0( RailFareType obj,
                                                                UnmarshallingContext ctx ) throws JiBXException
    {
        // JiBX passes in the object already bound at this point, if any; a non-null obj is
        // returned unchanged so unmarshalling fills it in place, and only a null obj gets a new
        // instance, whose fare list starts empty.
        if ( obj == null)
        {
            obj = new RailFareType();
        }

        // Callers pass this result straight into the unmarshal method, which needs a non-null
        // object to push onto the context.
        return obj;
    }

    /**
     * Reads the fare content into obj, which must be non-null; the newinstance method above
     * supplies it. It pushes obj, uses the adapter test to choose between reading the list and
     * setting it null, and pops obj again.
     */
    public static RailFareType JiBX_sabre_core_unmarshal_1_0( RailFareType obj,
                                                              UnmarshallingContext ctx ) throws JiBXException
    {

        // Makes obj the current object on the context's stack while the adapter reads its
        // children; the popObject further down must run on every normal path, so any new branch
        // has to keep the push and pop balanced.
        ctx.pushTrackedObject( obj);

        // When the adapter test returns false, the list is replaced with null rather than left
        // empty, so an input without fare content yields getFareList() == null, not an empty list,
        // even on a freshly created instance.
        if ( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1861( ctx))
        {
            // This also drops any list a reused instance already held, so no old fares survive a
            // second unmarshal into the same object.
            obj.setFareList( null);
        }
        else
        {
            // unmarshall members/bean properties
            obj.setFareList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1866( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getFareList(), ctx), ctx));
        }

        // Pops the object pushed above; it must come after the list is stored so the adapter sees
        // obj as its parent while reading.
        ctx.popObject();

        // Returns the same instance that was passed in, now filled, so the caller can chain it
        // into its setter.
        return obj;
    }

    /**
     * Writes only the children of a RailFareType; no start or end tag for the type itself is
     * written here, so the caller must open and close the enclosing element around this call.
     */
    public static void JiBX_sabre_core_marshal_1_0( RailFareType obj,
                                                    MarshallingContext ctx ) throws JiBXException
    {

        // Pushes obj so the adapter's marshal call runs with this object as its parent; popObject
        // at the end restores the stack.
        ctx.pushObject( obj);

        // Declared with the raw List type so the same variable could hold any list; only the fare
        // list is assigned to it here.
        List members = null;

        // initialize/getdata for collections/arrays
        members = obj.getFareList();

        // marshall collections/arrays
        if ( members != null)
        {
            // Hands the whole list to the adapter, which writes the entries; a null list skips
            // this call, while an empty list still reaches the adapter.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1944( members, ctx);
        }

        ctx.popObject();
    }

    /**
     * Returns whatever the adapter's JiBX_sabre_core_test_1_1861 returns for the current parse
     * position, the same check that unmarshal uses to decide between reading fares and setting the
     * list to null.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1861( ctx);
    }

    /**
     * A single rail fare with its references, class, description and price.
     */
    public static class Fare implements Serializable
    {
        /**
         * Every Fare field is optional: unmarshal sets a field to null when its element isn't at
         * the current parse position, and marshal writes an element only when its field is
         * non-null, so null fields round-trip as absent elements.
         */
        private RailFareType.Fare.PassengerReferences passengerReferences;

        /**
         * Read and written the same way as passengerReferences, as a plain wrapper element whose
         * children go to the nested type's own methods.
         */
        private RailFareType.Fare.SegmentReferences segmentReferences;

        /**
         * Unlike the two reference groups, this element carries attributes as well as text, so it
         * goes through both an attribute method and a body method.
         */
        private RailFareType.Fare.ClassOfService classOfService;

        /**
         * Handled exactly like classOfService: attributes and then body text on read, and the same
         * order on write.
         */
        private RailFareType.Fare.ClassCode classCode;

        /**
         * The unqualified name resolves to the nested RailFareType.Fare.FareDescription declared
         * further down in this class, not to any top-level type.
         */
        private FareDescription fareDescription;

        /**
         * PriceType's attribute and body methods are called the same way as those of
         * ClassOfService, so the two-step attribute handling applies here too.
         */
        private PriceType farePrice;

        /**
         * * Get * @return Returns the passengerReferences.
         */
        public RailFareType.Fare.PassengerReferences getPassengerReferences()
        {
            return passengerReferences;
        }

        /**
         * * Set * @param * @param passengerReferences The * passengerReferences to set.
         */
        public void setPassengerReferences( RailFareType.Fare.PassengerReferences passengerReferences )
        {
            this.passengerReferences = passengerReferences;
        }

        /**
         * * Get * @return Returns the segmentReferences.
         */
        public RailFareType.Fare.SegmentReferences getSegmentReferences()
        {
            return segmentReferences;
        }

        /**
         * * Set * @param * @param segmentReferences The * segmentReferences to set.
         */
        public void setSegmentReferences( RailFareType.Fare.SegmentReferences segmentReferences )
        {
            this.segmentReferences = segmentReferences;
        }

        /**
         * * Get * @return Returns the classOfService.
         */
        public RailFareType.Fare.ClassOfService getClassOfService()
        {
            return classOfService;
        }

        /**
         * * Set * @param * @param classOfService The * classOfService to set.
         */
        public void setClassOfService( RailFareType.Fare.ClassOfService classOfService )
        {
            this.classOfService = classOfService;
        }

        /**
         * * Get * @return Returns the classCode.
         */
        public RailFareType.Fare.ClassCode getClassCode()
        {
            return classCode;
        }

        /**
         * * Set * @param * @param classCode The * classCode to set.
         */
        public void setClassCode( RailFareType.Fare.ClassCode classCode )
        {
            this.classCode = classCode;
        }

        /**
         * * Get * @return Returns the fareDescription.
         */
        public FareDescription getFareDescription()
        {
            return fareDescription;
        }

        /**
         * * Set * @param * @param fareDescription The * fareDescription to set.
         */
        public void setFareDescription( FareDescription fareDescription )
        {
            this.fareDescription = fareDescription;
        }

        /**
         * * Get * @return Returns the farePrice.
         */
        public PriceType getFarePrice()
        {
            return farePrice;
        }

        /**
         * * Set * @param * @param farePrice The * farePrice to set.
         */
        public void setFarePrice( PriceType farePrice )
        {
            this.farePrice = farePrice;
        }

        // 
        // JiBX serialization methods
        // 
        public static RailFareType.Fare JiBX_sabre_core_newinstance_1_0( RailFareType.Fare obj,
                                                                         UnmarshallingContext ctx ) throws JiBXException
        {
            // Reuses the Fare already bound at this position if there is one, otherwise creates an
            // empty Fare whose fields are all null.
            if ( obj == null)
            {
                obj = new RailFareType.Fare();
            }

            return obj;
        }

        /**
         * Reads the Fare's optional children in a fixed order: PassengerReferences,
         * SegmentReferences, ClassOfService, ClassCode, FareDescription, FarePrice. Each check
         * looks only at the current position, so an element placed out of this order is not
         * matched by its check, and the field for it ends up null.
         */
        public static RailFareType.Fare JiBX_sabre_core_unmarshal_1_0( RailFareType.Fare obj,
                                                                       UnmarshallingContext ctx ) throws JiBXException
        {

            // Pushes the Fare so that each nested unmarshal call runs with it as the parent
            // object; it is popped only after all six fields are handled.
            ctx.pushTrackedObject( obj);

            // isAt tests the namespace and name of the start tag at the current position without
            // consuming it, so a mismatch costs nothing and parsing moves on to the next optional
            // element.
            if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "PassengerReferences"))
            {
                // Consumes the opening tag so that PassengerReferences' unmarshal starts at its
                // child elements.
                ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "PassengerReferences");

                // unmarshall members/bean properties
                obj.setPassengerReferences( RailFareType.Fare.PassengerReferences.JiBX_sabre_core_unmarshal_1_0( RailFareType.Fare.PassengerReferences.JiBX_sabre_core_newinstance_1_0(
                    obj.getPassengerReferences(), ctx), ctx));

                // Expects the parser to have reached this element's end tag after the nested
                // unmarshal has read all of its children, and moves past it.
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
            }
            else
            {
                // Setting null here, rather than leaving the field alone, clears a value left over
                // from a reused Fare.
                obj.setPassengerReferences( null);
            }

            // Same pattern as PassengerReferences: check, pass the start tag, read the children,
            // pass the end tag, or null the field.
            if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "SegmentReferences"))
            {
                // Past this point the nested SegmentReferences unmarshal sees only the child
                // elements of SegmentReferences.
                ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "SegmentReferences");

                // unmarshall members/bean properties
                obj.setSegmentReferences( RailFareType.Fare.SegmentReferences.JiBX_sabre_core_unmarshal_1_0( RailFareType.Fare.SegmentReferences.JiBX_sabre_core_newinstance_1_0(
                    obj.getSegmentReferences(), ctx), ctx));

                // Leaves the parser positioned after SegmentReferences, so the ClassOfService
                // check below looks at the next sibling.
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "SegmentReferences");
            }
            else
            {
                // A missing SegmentReferences element clears any earlier value.
                obj.setSegmentReferences( null);
            }

            // ClassOfService carries attributes, so it takes the longer path: stop on the start
            // tag, read the attributes, then pass the tag and read the text.
            if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "ClassOfService"))
            {
                // parseToStartTag moves to the start tag without passing it, because attribute
                // values can only be read while positioned on the start tag.
                ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "ClassOfService");

                // Creates or reuses the ClassOfService and fills its code and type attributes
                // while still positioned on the start tag.
                obj.setClassOfService( RailFareType.Fare.ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0( RailFareType.Fare.ClassOfService.JiBX_sabre_core_newinstance_1_0(
                    obj.getClassOfService(), ctx), ctx));

                // Only now moves past the start tag; doing this before the attribute call would
                // leave the attributes unreadable.
                ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "ClassOfService");

                // unmarshall members/bean properties
                obj.setClassOfService( RailFareType.Fare.ClassOfService.JiBX_sabre_core_unmarshal_1_0( obj.getClassOfService(),
                    ctx));

                // Consumes the end tag after the body text has been read into the same
                // ClassOfService instance.
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "ClassOfService");
            }
            else
            {
                // Without the element, the whole ClassOfService is null, not an instance with null
                // attributes.
                obj.setClassOfService( null);
            }

            // Same two-step path as ClassOfService: attributes while on the start tag, then the
            // text content.
            if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "ClassCode"))
            {
                // Stops on the ClassCode start tag without consuming it so its attributes can
                // still be read.
                ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "ClassCode");

                // Fills code and type from the attributes into a new or reused ClassCode instance.
                obj.setClassCode( RailFareType.Fare.ClassCode.JiBX_sabre_core_unmarshalAttr_1_0( RailFareType.Fare.ClassCode.JiBX_sabre_core_newinstance_1_0(
                    obj.getClassCode(), ctx), ctx));

                // Passes the start tag so the body method can read the element's text.
                ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "ClassCode");

                // unmarshall members/bean properties
                obj.setClassCode( RailFareType.Fare.ClassCode.JiBX_sabre_core_unmarshal_1_0( obj.getClassCode(), ctx));

                // Moves past the end tag so the FareDescription check below sees the next sibling.
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "ClassCode");
            }
            else
            {
                // An absent ClassCode element clears the field.
                obj.setClassCode( null);
            }

            // FareDescription has no attributes of its own, so it uses the single-step path with
            // only child elements.
            if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "FareDescription"))
            {
                // The nested unmarshal expects to start at FareDescription's first child, which
                // begins with an optional Name element.
                ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "FareDescription");

                // unmarshall members/bean properties
                obj.setFareDescription( FareDescription.JiBX_sabre_core_unmarshal_1_0( FareDescription.JiBX_sabre_core_newinstance_1_0(
                    obj.getFareDescription(), ctx), ctx));

                // Moves past FareDescription's end tag once all its children are read.
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "FareDescription");
            }
            else
            {
                // A missing FareDescription clears the field of a reused Fare.
                obj.setFareDescription( null);
            }

            // FarePrice is last in the order, so any element that follows it is left to the
            // caller's parsing.
            if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "FarePrice"))
            {
                // Stops on the FarePrice start tag so PriceType can read its attributes first.
                ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_11", "FarePrice");

                // Attributes are read into a new or reused PriceType before the tag is passed.
                obj.setFarePrice( PriceType.JiBX_sabre_core_unmarshalAttr_1_0( PriceType.JiBX_sabre_core_newinstance_1_0(
                    obj.getFarePrice(), ctx), ctx));

                // Passes the start tag so PriceType's body method can read the content.
                ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "FarePrice");

                // unmarshall members/bean properties
                obj.setFarePrice( PriceType.JiBX_sabre_core_unmarshal_1_0( obj.getFarePrice(), ctx));

                // After this end tag the parser sits after the last optional child of the Fare.
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "FarePrice");
            }
            else
            {
                // A missing FarePrice clears the field.
                obj.setFarePrice( null);
            }

            // Balances the push at the start of this method; the caller then consumes the Fare's
            // own end tag.
            ctx.popObject();

            // Returns the filled Fare to the caller, which adds it to the fare list.
            return obj;
        }

        /**
         * Writes the Fare's children in the same fixed order the unmarshal method reads them, so a
         * written Fare reads back into the same fields; each element is written only when its
         * field is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0( RailFareType.Fare obj,
                                                        MarshallingContext ctx ) throws JiBXException
        {

            // Pushes the Fare so nested marshal calls run with it as the parent; popped after the
            // last child is written.
            ctx.pushObject( obj);

            // Skips the whole element, tags included, when the field is null, which unmarshal then
            // reads back as null.
            if ( obj.getPassengerReferences() != null)
            {
                {
                    // Reads the getter once into a local so the tags and the body refer to the
                    // same instance.
                    RailFareType.Fare.PassengerReferences obj1 = obj.getPassengerReferences();

                    // marshall bean props as elements/children
                    ctx.startTag( 6, "PassengerReferences");

                    // Writes the passenger reference entries between the start tag and the end
                    // tag.
                    RailFareType.Fare.PassengerReferences.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                    // Closes the element with the same namespace index and name that opened it,
                    // which the context needs to match.
                    ctx.endTag( 6, "PassengerReferences");

                }
            }

            // A null SegmentReferences writes no element at all.
            if ( obj.getSegmentReferences() != null)
            {
                {
                    // Local copy of the getter result used for the nested call below.
                    RailFareType.Fare.SegmentReferences obj1 = obj.getSegmentReferences();

                    // marshall bean props as elements/children
                    ctx.startTag( 6, "SegmentReferences");

                    // Writes the segment reference entries inside the open SegmentReferences
                    // element.
                    RailFareType.Fare.SegmentReferences.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                    // Closes SegmentReferences with the same namespace index and name used to open
                    // it.
                    ctx.endTag( 6, "SegmentReferences");

                }
            }

            // ClassOfService uses the attribute form: open the start tag for attributes, write
            // them, close the start tag, write the text, then the end tag.
            if ( obj.getClassOfService() != null)
            {
                {
                    // One instance is used for both the attribute call and the body call, so both
                    // come from the same ClassOfService.
                    RailFareType.Fare.ClassOfService obj1 = obj.getClassOfService();

                    // marshall attributes/property as attributes
                    ctx.startTagAttributes( 6, "ClassOfService");

                    // Attributes have to be written while the start tag is still open for them;
                    // this call must stay before closeStartContent.
                    RailFareType.Fare.ClassOfService.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx);

                    // Ends the start tag; after this no attribute can be added, so swapping this
                    // line with the attribute call would break the output.
                    ctx.closeStartContent();

                    // marshall content/body
                    RailFareType.Fare.ClassOfService.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                    // Closes ClassOfService once its text has been written.
                    ctx.endTag( 6, "ClassOfService");

                }
            }

            // Same attribute form as ClassOfService, skipped entirely when the field is null.
            if ( obj.getClassCode() != null)
            {
                {
                    // One ClassCode instance feeds both the attribute call and the body call.
                    RailFareType.Fare.ClassCode obj1 = obj.getClassCode();

                    // marshall attributes/property as attributes
                    ctx.startTagAttributes( 6, "ClassCode");

                    // Writes code and type while the start tag is still open for attributes.
                    RailFareType.Fare.ClassCode.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx);

                    // Closes the start tag; the body text can only be written after this.
                    ctx.closeStartContent();

                    // marshall content/body
                    RailFareType.Fare.ClassCode.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                    // Closes ClassCode after its text.
                    ctx.endTag( 6, "ClassCode");

                }
            }

            // FareDescription is written as a plain element whose children come from its own
            // marshal method.
            if ( obj.getFareDescription() != null)
            {
                {
                    // Local copy of the getter result for the nested call.
                    FareDescription obj1 = obj.getFareDescription();

                    // marshall bean props as elements/children
                    ctx.startTag( 6, "FareDescription");

                    // Writes Name, Code, details, conditions and Fees inside the open element.
                    FareDescription.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                    // Closes FareDescription with the same namespace index and name that opened
                    // it.
                    ctx.endTag( 6, "FareDescription");

                }
            }

            // FarePrice uses the attribute form, like ClassOfService.
            if ( obj.getFarePrice() != null)
            {
                {
                    // One PriceType instance supplies both attributes and body.
                    PriceType obj1 = obj.getFarePrice();

                    // marshall attributes/property as attributes
                    ctx.startTagAttributes( 6, "FarePrice");

                    // PriceType writes its attributes while the start tag is still open.
                    PriceType.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx);

                    // Ends the start tag before PriceType's body is written.
                    ctx.closeStartContent();

                    // marshall content/body
                    PriceType.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                    // Closes FarePrice, the last child of the Fare.
                    ctx.endTag( 6, "FarePrice");

                }
            }

            // Balances the pushObject at the start of this method.
            ctx.popObject();
        }

        /**
         * Wraps a list of PassengerRef entries; the class has no attributes or text of its own, so
         * its methods only pass the list to the adapter.
         */
        public static class PassengerReferences implements Serializable
        {
            /**
             * Starts empty, and the unmarshal method always replaces it with whatever the adapter
             * returns, because, unlike RailFareType, there is no test here that can set it to
             * null.
             */
            private List<RailFareType.Fare.PassengerReferences.PassengerRef> passengerRefList = new ArrayList<>();

            /**
             * * Get * @return Returns the passengerRefList.
             */
            public List<RailFareType.Fare.PassengerReferences.PassengerRef> getPassengerRefList()
            {
                // Returns the field itself, so changes by the caller are seen by the next marshal.
                return passengerRefList;
            }

            /**
             * * Set * @param * @param passengerRefList The * passengerRefList to set.
             */
            public void setPassengerRefList( List<RailFareType.Fare.PassengerReferences.PassengerRef> passengerRefList )
            {
                // Stores the given reference as is.
                this.passengerRefList = passengerRefList;
            }

            // 
            // JiBX serialization methods
            // 
            public static RailFareType.Fare.PassengerReferences JiBX_sabre_core_newinstance_1_0(
                                                                                                RailFareType.Fare.PassengerReferences obj,
                                                                                                UnmarshallingContext ctx ) throws JiBXException
            {
                // Reuses a bound instance or creates one whose list starts empty.
                if ( obj == null)
                {
                    obj = new RailFareType.Fare.PassengerReferences();
                }

                // The result goes straight into the unmarshal method below, which needs a non-null
                // object.
                return obj;
            }

            /**
             * Called after the PassengerReferences start tag has been consumed; it reads only the
             * child entries and leaves the end tag to the caller.
             */
            public static RailFareType.Fare.PassengerReferences JiBX_sabre_core_unmarshal_1_0(
                                                                                               RailFareType.Fare.PassengerReferences obj,
                                                                                               UnmarshallingContext ctx ) throws JiBXException
            {

                // Pushes this object so the adapter reads the entries with it as their parent.
                ctx.pushTrackedObject( obj);

                // unmarshall members/bean properties
                obj.setPassengerRefList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1861( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getPassengerRefList(), ctx), ctx));

                // Pops only after the list has been stored.
                ctx.popObject();

                // Returns the same instance, now holding the adapter's list.
                return obj;
            }

            /**
             * Writes only the entries; the caller has already opened the PassengerReferences
             * element and closes it afterwards.
             */
            public static void JiBX_sabre_core_marshal_1_0( RailFareType.Fare.PassengerReferences obj,
                                                            MarshallingContext ctx ) throws JiBXException
            {

                // Pushes this object so the adapter's marshal call runs with it as the parent.
                ctx.pushObject( obj);

                // The list is passed to the adapter without a null check here, unlike the fare
                // list in RailFareType.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1939( obj.getPassengerRefList(), ctx);

                // Balances the push above.
                ctx.popObject();
            }

            /**
             * Reference to a passenger by id.
             */
            public static class PassengerRef implements Serializable
            {
                /**
                 * The passenger's id, carried as an attribute named id; null when the attribute is
                 * absent.
                 */
                private String id;

                /**
                 * * Get * @return Returns the id.
                 */
                public String getId()
                {
                    // Returns the id exactly as read, with no trimming or checking.
                    return id;
                }

                /**
                 * * Set * @param * @param id The id to set.
                 */
                public void setId( String id )
                {
                    // Null is accepted and makes marshal leave out the id attribute.
                    this.id = id;
                }

                // 
                // JiBX serialization methods
                // 
                public static RailFareType.Fare.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(
                                                                                                                  RailFareType.Fare.PassengerReferences.PassengerRef obj,
                                                                                                                  UnmarshallingContext ctx ) throws JiBXException
                {
                    // Reuses a bound instance or creates one whose id is null.
                    if ( obj == null)
                    {
                        obj = new RailFareType.Fare.PassengerReferences.PassengerRef();
                    }

                    // The caller passes this result on to the attribute reader below.
                    return obj;
                }

                /**
                 * A PassengerRef holds only its id attribute, so there is an attribute reader and
                 * no body reader; the caller must be positioned on the entry's start tag for the
                 * attribute to be readable.
                 */
                public static RailFareType.Fare.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(
                                                                                                                    RailFareType.Fare.PassengerReferences.PassengerRef obj,
                                                                                                                    UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attribute is read.
                    ctx.pushTrackedObject( obj);

                    // unmarshall members/bean properties
                    obj.setId( ctx.attributeText( null, "id", null));

                    // Balances the push before returning the filled entry.
                    ctx.popObject();

                    // Returns the same instance, with its id set or null.
                    return obj;
                }

                /**
                 * Writes only the id attribute; the caller opens the entry's start tag before this
                 * call and closes it afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( RailFareType.Fare.PassengerReferences.PassengerRef obj,
                                                                    MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attribute is written.
                    ctx.pushObject( obj);

                    // Leaves the attribute out when id is null; reading it back then gives null
                    // through attributeText's null default, so null round-trips.
                    if ( obj.getId() != null)
                    {
                        // Index 0 is the no-namespace slot, matching the null namespace passed to
                        // attributeText when reading.
                        ctx.attribute( 0, "id", obj.getId());
                    }

                    // Balances the push above.
                    ctx.popObject();
                }
            }
        }

        /**
         * Wraps a list of SegmentRef entries and works exactly like PassengerReferences, with its
         * own adapter methods.
         */
        public static class SegmentReferences implements Serializable
        {
            /**
             * Starts empty and is always replaced with the adapter's result during unmarshal.
             */
            private List<RailFareType.Fare.SegmentReferences.SegmentRef> segmentRefList = new ArrayList<>();

            /**
             * * Get * @return Returns the segmentRefList.
             */
            public List<RailFareType.Fare.SegmentReferences.SegmentRef> getSegmentRefList()
            {
                // Returns the field itself rather than a copy.
                return segmentRefList;
            }

            /**
             * * Set * @param * @param segmentRefList The * segmentRefList to set.
             */
            public void setSegmentRefList( List<RailFareType.Fare.SegmentReferences.SegmentRef> segmentRefList )
            {
                // Stores the given reference as is.
                this.segmentRefList = segmentRefList;
            }

            // 
            // JiBX serialization methods
            // 
            public static RailFareType.Fare.SegmentReferences JiBX_sabre_core_newinstance_1_0(
                                                                                               RailFareType.Fare.SegmentReferences obj,
                                                                                               UnmarshallingContext ctx ) throws JiBXException
            {
                // Reuses a bound instance or creates one with an empty list.
                if ( obj == null)
                {
                    obj = new RailFareType.Fare.SegmentReferences();
                }

                // The result feeds the unmarshal method below.
                return obj;
            }

            /**
             * Called after the SegmentReferences start tag has been consumed; it reads the entries
             * and leaves the end tag to the caller.
             */
            public static RailFareType.Fare.SegmentReferences JiBX_sabre_core_unmarshal_1_0(
                                                                                              RailFareType.Fare.SegmentReferences obj,
                                                                                              UnmarshallingContext ctx ) throws JiBXException
            {

                // Pushes this object so the adapter reads the entries with it as their parent.
                ctx.pushTrackedObject( obj);

                // unmarshall members/bean properties
                obj.setSegmentRefList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1862( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getSegmentRefList(), ctx), ctx));

                // Pops only after the list has been stored.
                ctx.popObject();

                // Returns the same instance, now holding the adapter's list.
                return obj;
            }

            /**
             * Writes only the entries inside an element the caller has already opened.
             */
            public static void JiBX_sabre_core_marshal_1_0( RailFareType.Fare.SegmentReferences obj,
                                                            MarshallingContext ctx ) throws JiBXException
            {

                // Pushes this object for the adapter's marshal call.
                ctx.pushObject( obj);

                // As with passenger references, the list goes to the adapter without a null check
                // here.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1940( obj.getSegmentRefList(), ctx);

                // Balances the push above.
                ctx.popObject();
            }

            /**
             * Reference to a segment by id.
             */
            public static class SegmentRef implements Serializable
            {
                /**
                 * The segment's id, carried as an attribute named id.
                 */
                private String id;

                /**
                 * * Get * @return Returns the id.
                 */
                public String getId()
                {
                    // Returns the id as read.
                    return id;
                }

                /**
                 * * Set * @param * @param id The id to set.
                 */
                public void setId( String id )
                {
                    // Null is accepted and makes marshal leave out the id attribute.
                    this.id = id;
                }

                // 
                // JiBX serialization methods
                // 
                public static RailFareType.Fare.SegmentReferences.SegmentRef JiBX_sabre_core_newinstance_1_0(
                                                                                                              RailFareType.Fare.SegmentReferences.SegmentRef obj,
                                                                                                              UnmarshallingContext ctx ) throws JiBXException
                {
                    // Reuses a bound instance or creates one whose id is null.
                    if ( obj == null)
                    {
                        obj = new RailFareType.Fare.SegmentReferences.SegmentRef();
                    }

                    // The caller passes this result on to the attribute reader below.
                    return obj;
                }

                /**
                 * Reads only the id attribute, so the caller must be positioned on the entry's
                 * start tag.
                 */
                public static RailFareType.Fare.SegmentReferences.SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(
                                                                                                                RailFareType.Fare.SegmentReferences.SegmentRef obj,
                                                                                                                UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attribute is read.
                    ctx.pushTrackedObject( obj);

                    // unmarshall members/bean properties
                    obj.setId( ctx.attributeText( null, "id", null));

                    // Balances the push before returning.
                    ctx.popObject();

                    // Returns the same instance with its id set or null.
                    return obj;
                }

                /**
                 * Writes only the id attribute inside a start tag the caller has opened.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( RailFareType.Fare.SegmentReferences.SegmentRef obj,
                                                                    MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attribute is written.
                    ctx.pushObject( obj);

                    // Leaves out a null id, which reads back as null.
                    if ( obj.getId() != null)
                    {
                        // Index 0 is the no-namespace slot, matching the null namespace used when
                        // reading.
                        ctx.attribute( 0, "id", obj.getId());
                    }

                    // Balances the push above.
                    ctx.popObject();
                }
            }
        }

        /**
         * Class of service of the fare, with optional code and type attributes.
         */
        public static class ClassOfService implements Serializable
        {
            /**
             * Holds the element's text content; code and type hold its attributes. For example,
             * reading <ClassOfService code="1">First</ClassOfService> gives string "First", code
             * "1" and type null.
             */
            private String string;

            /**
             * Null when the code attribute is absent.
             */
            private String code;

            /**
             * Null when the type attribute is absent.
             */
            private String type;

            /**
             * * Get * @return Returns the string.
             */
            public String getString()
            {
                // Returns the text exactly as read.
                return string;
            }

            /**
             * * Set * @param * @param string The * string to set.
             */
            public void setString( String string )
            {
                // Stores the text that marshal writes as the element body.
                this.string = string;
            }

            /**
             * * Get * @return Returns the code.
             */
            public String getCode()
            {
                // Returns the code attribute, or null.
                return code;
            }

            /**
             * * Set * @param * @param code The * code to set.
             */
            public void setCode( String code )
            {
                // Null makes marshal leave out the code attribute.
                this.code = code;
            }

            /**
             * * Get * @return Returns the type.
             */
            public String getType()
            {
                // Returns the type attribute, or null.
                return type;
            }

            /**
             * * Set * @param * @param type The * type to set.
             */
            public void setType( String type )
            {
                // Null makes marshal leave out the type attribute.
                this.type = type;
            }

            // 
            // JiBX serialization methods
            // 
            public static RailFareType.Fare.ClassOfService JiBX_sabre_core_newinstance_1_0(
                                                                                            RailFareType.Fare.ClassOfService obj,
                                                                                            UnmarshallingContext ctx ) throws JiBXException
            {
                // Reuses a bound instance or creates one with all three fields null.
                if ( obj == null)
                {
                    obj = new RailFareType.Fare.ClassOfService();
                }

                // The Fare unmarshal passes this result to the attribute reader first.
                return obj;
            }

            /**
             * First of the two reading steps: runs while the parser sits on the start tag, and
             * fills only code and type; the text is read later by the body method.
             */
            public static RailFareType.Fare.ClassOfService JiBX_sabre_core_unmarshalAttr_1_0(
                                                                                              RailFareType.Fare.ClassOfService obj,
                                                                                              UnmarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its attributes are read.
                ctx.pushTrackedObject( obj);

                // unmarshall members/bean properties
                obj.setCode( ctx.attributeText( null, "code", null));
                // Each attribute is read independently with a null default, so either one can be
                // missing without affecting the other.
                obj.setType( ctx.attributeText( null, "type", null));

                // Balances the push before returning.
                ctx.popObject();

                // Returns the same instance, which the Fare unmarshal then passes to the body
                // reader.
                return obj;
            }

            /**
             * Second reading step: called after the start tag has been passed, it reads the
             * element's text into string and leaves the end tag to the caller.
             */
            public static RailFareType.Fare.ClassOfService JiBX_sabre_core_unmarshal_1_0( RailFareType.Fare.ClassOfService obj,
                                                                                          UnmarshallingContext ctx ) throws JiBXException
            {

                // Uses pushObject rather than pushTrackedObject, unlike the attribute step; both
                // are balanced by the popObject below.
                ctx.pushObject( obj);

                // unmarshall members/bean properties
                obj.setString( ctx.parseContentText());

                // Balances the push before returning.
                ctx.popObject();

                // Returns the instance now holding both its attributes and its text.
                return obj;
            }

            /**
             * Writes code and type, each only when non-null, into a start tag the caller has
             * opened for attributes and closes afterwards.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( RailFareType.Fare.ClassOfService obj,
                                                                MarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its attributes are written.
                ctx.pushObject( obj);

                // Skips a null code so that it reads back as null.
                if ( obj.getCode() != null)
                {
                    ctx.attribute( 0, "code", obj.getCode());
                }

                // Skips a null type so that it reads back as null.
                if ( obj.getType() != null)
                {
                    ctx.attribute( 0, "type", obj.getType());
                }

                // Balances the push above.
                ctx.popObject();
            }

            /**
             * Writes the text between the closed start tag and the end tag written by the caller.
             */
            public static void JiBX_sabre_core_marshal_1_0( RailFareType.Fare.ClassOfService obj,
                                                            MarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its body is written.
                ctx.pushObject( obj);

                // marshall the initial content/body data
                String string = obj.getString();
                // The text is passed to content without a null check here.
                ctx.content( string);

                // Balances the push above.
                ctx.popObject();
            }
        }

        /**
         * Booking code of the fare, with optional code and type attributes.
         */
        public static class ClassCode implements Serializable
        {
            /**
             * Holds the element's text content, while code and type hold its attributes, in the
             * same layout as ClassOfService.
             */
            private String string;

            /**
             * Null when the code attribute is absent.
             */
            private String code;

            /**
             * Null when the type attribute is absent.
             */
            private String type;

            /**
             * * Get * @return Returns the string.
             */
            public String getString()
            {
                // Returns the text exactly as read.
                return string;
            }

            /**
             * * Set * @param * @param string The * string to set.
             */
            public void setString( String string )
            {
                // Stores the text that marshal writes as the element body.
                this.string = string;
            }

            /**
             * * Get * @return Returns the code.
             */
            public String getCode()
            {
                // Returns the code attribute, or null.
                return code;
            }

            /**
             * * Set * @param * @param code The * code to set.
             */
            public void setCode( String code )
            {
                // Null makes marshal leave out the code attribute.
                this.code = code;
            }

            /**
             * * Get * @return Returns the type.
             */
            public String getType()
            {
                // Returns the type attribute, or null.
                return type;
            }

            /**
             * * Set * @param * @param type The * type to set.
             */
            public void setType( String type )
            {
                // Null makes marshal leave out the type attribute.
                this.type = type;
            }

            // 
            // JiBX serialization methods
            // 
            public static RailFareType.Fare.ClassCode JiBX_sabre_core_newinstance_1_0(
                                                                                       RailFareType.Fare.ClassCode obj,
                                                                                       UnmarshallingContext ctx ) throws JiBXException
            {
                // Reuses a bound instance or creates one with all fields null.
                if ( obj == null)
                {
                    obj = new RailFareType.Fare.ClassCode();
                }

                // The Fare unmarshal passes this result to the attribute reader first.
                return obj;
            }

            /**
             * Runs while the parser sits on the ClassCode start tag and fills code and type only.
             */
            public static RailFareType.Fare.ClassCode JiBX_sabre_core_unmarshalAttr_1_0( RailFareType.Fare.ClassCode obj,
                                                                                         UnmarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its attributes are read.
                ctx.pushTrackedObject( obj);

                // unmarshall members/bean properties
                obj.setCode( ctx.attributeText( null, "code", null));
                // A missing type attribute gives null without affecting code.
                obj.setType( ctx.attributeText( null, "type", null));

                // Balances the push before returning.
                ctx.popObject();

                // Returns the same instance for the body step.
                return obj;
            }

            /**
             * Runs after the start tag has been passed and reads the text content into string.
             */
            public static RailFareType.Fare.ClassCode JiBX_sabre_core_unmarshal_1_0( RailFareType.Fare.ClassCode obj,
                                                                                     UnmarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its text is read.
                ctx.pushObject( obj);

                // unmarshall members/bean properties
                obj.setString( ctx.parseContentText());

                // Balances the push before returning.
                ctx.popObject();

                // Returns the instance with its attributes and text filled.
                return obj;
            }

            /**
             * Writes non-null code and type into the open start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( RailFareType.Fare.ClassCode obj,
                                                                MarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its attributes are written.
                ctx.pushObject( obj);

                // Skips a null code.
                if ( obj.getCode() != null)
                {
                    ctx.attribute( 0, "code", obj.getCode());
                }

                // Skips a null type.
                if ( obj.getType() != null)
                {
                    ctx.attribute( 0, "type", obj.getType());
                }

                // Balances the push above.
                ctx.popObject();
            }

            /**
             * Writes the element's text after the caller has closed the start tag.
             */
            public static void JiBX_sabre_core_marshal_1_0( RailFareType.Fare.ClassCode obj,
                                                            MarshallingContext ctx ) throws JiBXException
            {

                // Pushes the object while its body is written.
                ctx.pushObject( obj);

                // marshall the initial content/body data
                String string = obj.getString();
                // Writes string as the element body.
                ctx.content( string);

                // Balances the push above.
                ctx.popObject();
            }
        }

        /**
         * Detailed information about this fare.
         */
        public static class FareDescription implements Serializable
        {
            /**
             * Text of an optional Name child element; null when that element is absent.
             */
            private String name;

            /**
             * Text of an optional Code child element; null when that element is absent.
             */
            private String code;

            /**
             * Like the fare list, starts empty but is set to null by unmarshal when the adapter
             * test for details returns false.
             */
            private List<FareDescription.Detail> detailList = new ArrayList<>();

            /**
             * Starts empty but is set to null by unmarshal when the adapter test for conditions
             * returns false.
             */
            private List<FareDescription.Condition> conditionList = new ArrayList<>();

            /**
             * Null when no Fees element follows the conditions.
             */
            private FareDescription.Fees fees;

            /**
             * * Get * @return Returns the name.
             */
            public String getName()
            {
                // Returns the Name text, or null.
                return name;
            }

            /**
             * * Set * @param * @param name The * name to set.
             */
            public void setName( String name )
            {
                // Null makes marshal leave out the Name element.
                this.name = name;
            }

            /**
             * * Get * @return Returns the code.
             */
            public String getCode()
            {
                // Returns the Code text, or null.
                return code;
            }

            /**
             * * Set * @param * @param code The * code to set.
             */
            public void setCode( String code )
            {
                // Null makes marshal leave out the Code element.
                this.code = code;
            }

            /**
             * * Get * @return Returns the detailList.
             */
            public List<FareDescription.Detail> getDetailList()
            {
                // Can return null after unmarshal, not only an empty list.
                return detailList;
            }

            /**
             * * Set * @param * @param detailList The * detailList to set.
             */
            public void setDetailList( List<FareDescription.Detail> detailList )
            {
                // Null makes marshal write no detail entries.
                this.detailList = detailList;
            }

            /**
             * * Get * @return Returns the conditionList.
             */
            public List<FareDescription.Condition> getConditionList()
            {
                // Can return null after unmarshal, not only an empty list.
                return conditionList;
            }

            /**
             * * Set * @param * @param conditionList The * conditionList to set.
             */
            public void setConditionList( List<FareDescription.Condition> conditionList )
            {
                // Null makes marshal write no condition entries.
                this.conditionList = conditionList;
            }

            /**
             * * Get * @return Returns the fees.
             */
            public FareDescription.Fees getFees()
            {
                // Returns the Fees wrapper, or null.
                return fees;
            }

            /**
             * * Set * @param * @param fees The * fees to set.
             */
            public void setFees( FareDescription.Fees fees )
            {
                // Null makes marshal leave out the Fees element.
                this.fees = fees;
            }

            // 
            // JiBX serialization methods
            // 
            public static FareDescription JiBX_sabre_core_newinstance_1_0(
                                                                           FareDescription obj,
                                                                           UnmarshallingContext ctx ) throws JiBXException
            {
                // Reuses a bound instance or creates one with empty lists and null scalars.
                if ( obj == null)
                {
                    obj = new FareDescription();
                }

                // The result goes into the unmarshal method below.
                return obj;
            }

            /**
             * Reads the children in the fixed order Name, Code, details, conditions, Fees, each of
             * them optional; marshal writes them in the same order.
             */
            public static FareDescription JiBX_sabre_core_unmarshal_1_0(
                                                                         FareDescription obj,
                                                                         UnmarshallingContext ctx ) throws JiBXException
            {

                // Pushes the description so nested calls see it as their parent; both
                // parseElementText calls use a null default, so a missing Name or Code element
                // leaves that field null.
                ctx.pushTrackedObject( obj);

                // unmarshall members/bean properties
                obj.setName( ctx.parseElementText( "http://services.zendanix.com/res/or/v1_11", "Name", null));

                // unmarshall members/bean properties
                obj.setCode( ctx.parseElementText( "http://services.zendanix.com/res/or/v1_11", "Code", null));

                // When the adapter's details test returns false, the list becomes null instead of
                // staying empty.
                if ( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1862( ctx))
                {
                    // Also clears any detail list held by a reused instance.
                    obj.setDetailList( null);
                }
                else
                {
                    // unmarshall members/bean properties
                    obj.setDetailList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1863( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getDetailList(), ctx), ctx));
                }

                // The conditions test runs only after the details have been consumed, so
                // conditions must come after every detail entry.
                if ( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1863( ctx))
                {
                    // A missing condition block gives a null list, not an empty one.
                    obj.setConditionList( null);
                }
                else
                {
                    // unmarshall members/bean properties
                    obj.setConditionList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1864( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getConditionList(), ctx), ctx));
                }

                // Fees is the last optional child and is read as a plain element with its own
                // child entries.
                if ( ( (IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/res/or/v1_11", "Fees"))
                {
                    // Consumes the Fees start tag so its unmarshal starts at the fee entries.
                    ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "Fees");

                    // unmarshall members/bean properties
                    obj.setFees( FareDescription.Fees.JiBX_sabre_core_unmarshal_1_0( FareDescription.Fees.JiBX_sabre_core_newinstance_1_0(
                        obj.getFees(), ctx), ctx));

                    // Moves past the Fees end tag once the entries are read.
                    ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "Fees");
                }
                else
                {
                    // Clears any Fees value held by a reused instance.
                    obj.setFees( null);
                }

                // Balances the push; the caller consumes the FareDescription end tag.
                ctx.popObject();

                // Returns the filled description to the Fare unmarshal.
                return obj;
            }

            /**
             * Writes Name, Code, details, conditions and Fees in that order inside the element the
             * caller has opened, skipping any null member.
             */
            public static void JiBX_sabre_core_marshal_1_0( FareDescription obj,
                                                            MarshallingContext ctx ) throws JiBXException
            {

                // Pushes the description for the nested marshal calls.
                ctx.pushObject( obj);

                // marshall initialized/prototyped elements
                if ( obj.getName() != null)
                {
                    // element writes a complete start tag, text and end tag in one call; it is
                    // skipped for a null name, which reads back as null through the null default.
                    ctx.element( 6, "Name", obj.getName());
                }

                // marshall initialized/prototyped elements
                if ( obj.getCode() != null)
                {
                    // Same as Name: a null code writes no Code element.
                    ctx.element( 6, "Code", obj.getCode());
                }

                // Reused for both lists; each is checked for null before being handed to the
                // adapter.
                List members = null;

                // initialize/getdata for collections/arrays
                members = obj.getDetailList();

                // marshall collections/arrays
                if ( members != null)
                {
                    // Writes the detail entries; an empty but non-null list still reaches the
                    // adapter.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1941( members, ctx);
                }

                // initialize/getdata for collections/arrays
                members = obj.getConditionList();

                // marshall collections/arrays
                if ( members != null)
                {
                    // Writes the condition entries after the details, in the order unmarshal
                    // expects.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1942( members, ctx);
                }

                // Fees is written last and only when non-null.
                if ( obj.getFees() != null)
                {
                    {
                        // Local copy of the getter result for the nested call.
                        FareDescription.Fees obj1 = obj.getFees();

                        // marshall bean props as elements/children
                        ctx.startTag( 6, "Fees");

                        // Writes the fee entries inside the open Fees element.
                        FareDescription.Fees.JiBX_sabre_core_marshal_1_0( obj1, ctx);

                        // Closes Fees with the same namespace index and name that opened it.
                        ctx.endTag( 6, "Fees");

                    }
                }

                // Balances the push above.
                ctx.popObject();
            }

            /**
             * One detail entry: text content in string, plus optional type and codeContext
             * attributes, read and written in two steps like ClassOfService.
             */
            public static class Detail implements Serializable
            {
                /**
                 * The entry's text content.
                 */
                private String string;

                /**
                 * Null when the type attribute is absent.
                 */
                private String type;

                /**
                 * Null when the codeContext attribute is absent.
                 */
                private String codeContext;

                /**
                 * * Get * @return Returns the string.
                 */
                public String getString()
                {
                    // Returns the text exactly as read.
                    return string;
                }

                /**
                 * * Set * @param * @param string The * string to set.
                 */
                public void setString( String string )
                {
                    // Stores the text written as the entry body.
                    this.string = string;
                }

                /**
                 * * Get * @return Returns the type.
                 */
                public String getType()
                {
                    // Returns the type attribute, or null.
                    return type;
                }

                /**
                 * * Set * @param * @param type The * type to set.
                 */
                public void setType( String type )
                {
                    // Null makes marshal leave out the type attribute.
                    this.type = type;
                }

                /**
                 * * Get * @return Returns the codeContext.
                 */
                public String getCodeContext()
                {
                    // Returns the codeContext attribute, or null.
                    return codeContext;
                }

                /**
                 * * Set * @param * @param codeContext The * codeContext to set.
                 */
                public void setCodeContext( String codeContext )
                {
                    // Null makes marshal leave out the codeContext attribute.
                    this.codeContext = codeContext;
                }

                // 
                // JiBX serialization methods
                // 
                public static FareDescription.Detail JiBX_sabre_core_newinstance_1_0(
                                                                                      FareDescription.Detail obj,
                                                                                      UnmarshallingContext ctx ) throws JiBXException
                {
                    // Reuses a bound entry or creates one with all fields null.
                    if ( obj == null)
                    {
                        obj = new FareDescription.Detail();
                    }

                    // The result goes to the attribute reader first.
                    return obj;
                }

                /**
                 * Reads type and codeContext while positioned on the entry's start tag; the text
                 * is read afterwards by the body method.
                 */
                public static FareDescription.Detail JiBX_sabre_core_unmarshalAttr_1_0( FareDescription.Detail obj,
                                                                                        UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attributes are read.
                    ctx.pushTrackedObject( obj);

                    // unmarshall members/bean properties
                    obj.setType( ctx.attributeText( null, "type", null));
                    // Each attribute defaults to null on its own, so either one may be missing.
                    obj.setCodeContext( ctx.attributeText( null, "codeContext", null));

                    // Balances the push before returning.
                    ctx.popObject();

                    // Returns the same entry for the body step.
                    return obj;
                }

                /**
                 * Reads the entry's text after its start tag has been passed.
                 */
                public static FareDescription.Detail JiBX_sabre_core_unmarshal_1_0( FareDescription.Detail obj,
                                                                                    UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its text is read.
                    ctx.pushObject( obj);

                    // unmarshall members/bean properties
                    obj.setString( ctx.parseContentText());

                    // Balances the push before returning.
                    ctx.popObject();

                    // Returns the entry with its attributes and text filled.
                    return obj;
                }

                /**
                 * Writes the non-null attributes into a start tag that is still open for
                 * attributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( FareDescription.Detail obj,
                                                                    MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attributes are written.
                    ctx.pushObject( obj);

                    // Skips a null type.
                    if ( obj.getType() != null)
                    {
                        ctx.attribute( 0, "type", obj.getType());
                    }

                    // Skips a null codeContext.
                    if ( obj.getCodeContext() != null)
                    {
                        ctx.attribute( 0, "codeContext", obj.getCodeContext());
                    }

                    // Balances the push above.
                    ctx.popObject();
                }

                /**
                 * Writes the entry's text after the start tag has been closed.
                 */
                public static void JiBX_sabre_core_marshal_1_0( FareDescription.Detail obj,
                                                                MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its body is written.
                    ctx.pushObject( obj);

                    // marshall the initial content/body data
                    String string = obj.getString();
                    // Writes string as the entry body.
                    ctx.content( string);

                    // Balances the push above.
                    ctx.popObject();
                }
            }

            /**
             * One condition entry: text content in string and an optional lang attribute, using
             * the same two-step handling.
             */
            public static class Condition implements Serializable
            {
                /**
                 * The condition's text content.
                 */
                private String string;

                /**
                 * Null when the lang attribute is absent.
                 */
                private String lang;

                /**
                 * * Get * @return Returns the string.
                 */
                public String getString()
                {
                    // Returns the text exactly as read.
                    return string;
                }

                /**
                 * * Set * @param * @param string The * string to set.
                 */
                public void setString( String string )
                {
                    // Stores the text written as the entry body.
                    this.string = string;
                }

                /**
                 * * Get * @return Returns the lang.
                 */
                public String getLang()
                {
                    // Returns the lang attribute, or null.
                    return lang;
                }

                /**
                 * * Set * @param * @param lang The * lang to set.
                 */
                public void setLang( String lang )
                {
                    // Null makes marshal leave out the lang attribute.
                    this.lang = lang;
                }

                // 
                // JiBX serialization methods
                // 
                public static FareDescription.Condition JiBX_sabre_core_newinstance_1_0(
                                                                                         FareDescription.Condition obj,
                                                                                         UnmarshallingContext ctx ) throws JiBXException
                {
                    // Reuses a bound entry or creates one with both fields null.
                    if ( obj == null)
                    {
                        obj = new FareDescription.Condition();
                    }

                    // The result goes to the attribute reader first.
                    return obj;
                }

                /**
                 * Reads only lang while positioned on the entry's start tag.
                 */
                public static FareDescription.Condition JiBX_sabre_core_unmarshalAttr_1_0(
                                                                                           FareDescription.Condition obj,
                                                                                           UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attribute is read.
                    ctx.pushTrackedObject( obj);

                    // unmarshall members/bean properties
                    obj.setLang( ctx.attributeText( null, "lang", null));

                    // Balances the push before returning.
                    ctx.popObject();

                    // Returns the same entry for the body step.
                    return obj;
                }

                /**
                 * Reads the condition text after the start tag has been passed.
                 */
                public static FareDescription.Condition JiBX_sabre_core_unmarshal_1_0( FareDescription.Condition obj,
                                                                                       UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its text is read.
                    ctx.pushObject( obj);

                    // unmarshall members/bean properties
                    obj.setString( ctx.parseContentText());

                    // Balances the push before returning.
                    ctx.popObject();

                    // Returns the entry with its attribute and text filled.
                    return obj;
                }

                /**
                 * Writes lang, when non-null, into the open start tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( FareDescription.Condition obj,
                                                                    MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its attribute is written.
                    ctx.pushObject( obj);

                    // Skips a null lang, which reads back as null.
                    if ( obj.getLang() != null)
                    {
                        ctx.attribute( 0, "lang", obj.getLang());
                    }

                    // Balances the push above.
                    ctx.popObject();
                }

                /**
                 * Writes the condition text after the start tag has been closed.
                 */
                public static void JiBX_sabre_core_marshal_1_0( FareDescription.Condition obj,
                                                                MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the entry while its body is written.
                    ctx.pushObject( obj);

                    // marshall the initial content/body data
                    String string = obj.getString();
                    // Writes string as the entry body.
                    ctx.content( string);

                    // Balances the push above.
                    ctx.popObject();
                }
            }

            /**
             * Fee charges of the fare.
             */
            public static class Fees implements Serializable
            {
                /**
                 * Starts empty and is always replaced with the adapter's result during unmarshal,
                 * with no test that could set it to null.
                 */
                private List<FeeType> feeList = new ArrayList<>();

                /**
                 * * Get * @return Returns the feeList.
                 */
                public List<FeeType> getFeeList()
                {
                    // Returns the field itself rather than a copy.
                    return feeList;
                }

                /**
                 * * Set * @param * @param feeList The * feeList to set.
                 */
                public void setFeeList( List<FeeType> feeList )
                {
                    // Stores the given reference as is.
                    this.feeList = feeList;
                }

                // 
                // JiBX serialization methods
                // 
                public static FareDescription.Fees JiBX_sabre_core_newinstance_1_0(
                                                                                    FareDescription.Fees obj,
                                                                                    UnmarshallingContext ctx ) throws JiBXException
                {
                    // Reuses a bound instance or creates one with an empty fee list.
                    if ( obj == null)
                    {
                        obj = new FareDescription.Fees();
                    }

                    // The result goes into the unmarshal method below.
                    return obj;
                }

                /**
                 * Called after the Fees start tag has been consumed; it reads the fee entries and
                 * leaves the end tag to FareDescription's unmarshal.
                 */
                public static FareDescription.Fees JiBX_sabre_core_unmarshal_1_0( FareDescription.Fees obj,
                                                                                  UnmarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the wrapper so the adapter reads the fees with it as their parent.
                    ctx.pushTrackedObject( obj);

                    // unmarshall members/bean properties
                    obj.setFeeList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1865( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getFeeList(), ctx), ctx));

                    // Pops only after the fee list has been stored.
                    ctx.popObject();

                    // Returns the same instance, now holding the adapter's list.
                    return obj;
                }

                /**
                 * Writes only the fee entries, inside a Fees element the caller has already
                 * opened.
                 */
                public static void JiBX_sabre_core_marshal_1_0( FareDescription.Fees obj,
                                                                MarshallingContext ctx ) throws JiBXException
                {

                    // Pushes the wrapper for the adapter's marshal call.
                    ctx.pushObject( obj);

                    // The fee list is passed to the adapter without a null check here.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1943( obj.getFeeList(), ctx);

                    // Balances the push; the caller then writes the Fees end tag.
                    ctx.popObject();
                }
            }
        }
    }
}
