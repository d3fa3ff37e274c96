/*
 * SkiType and its nested classes hold one ski section of an XML message and carry the static
 * methods that the JiBX runtime calls to read and write it. When reading, the unmarshal method
 * walks the child elements in one fixed sequence. For each child it gets an instance from the
 * matching newinstance method, which reuses any existing one, and fills it through that type's
 * unmarshal or unmarshalAttr method; a child that is absent sets its field to null. The marshal
 * method writes the non-null fields back in that same sequence, so its output matches what the
 * reader expects. Each read or write method pushes its object onto the context's object stack on
 * entry and pops it before returning, so nested calls run with their own object on top.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Twelve optional parts, each null when its element is missing. equipmentHire, extras, lessons and
 * liftPass all have the type SkiCommonElementsType, so only the field says which element a value
 * came from. clothingHire uses the ClothingHire subclass, which adds an Item.
 */
public class SkiType implements Serializable
{

    /**
     * The no-argument constructor is what JiBX_sabre_core_newinstance_1_0 calls when it has no
     * existing instance to reuse.
     */
    public SkiType()
    {
    }

    public Booking getBooking()
    {
        return booking;
    }

    public void setBooking(Booking booking)
    {
        this.booking = booking;
    }

    public ChangePolicy getChangePolicy()
    {
        return changePolicy;
    }

    public void setChangePolicy(ChangePolicy changePolicy)
    {
        this.changePolicy = changePolicy;
    }

    public City getCity()
    {
        return city;
    }

    public void setCity(City city)
    {
        this.city = city;
    }

    public ClothingHire getClothingHire()
    {
        return clothingHire;
    }

    public void setClothingHire(ClothingHire clothingHire)
    {
        this.clothingHire = clothingHire;
    }

    public SkiCommonElementsType getEquipmentHire()
    {
        return equipmentHire;
    }

    public void setEquipmentHire(SkiCommonElementsType equipmentHire)
    {
        this.equipmentHire = equipmentHire;
    }

    public SkiCommonElementsType getExtras()
    {
        return extras;
    }

    public void setExtras(SkiCommonElementsType extras)
    {
        this.extras = extras;
    }

    public SkiCommonElementsType getLessons()
    {
        return lessons;
    }

    public void setLessons(SkiCommonElementsType lessons)
    {
        this.lessons = lessons;
    }

    public SkiCommonElementsType getLiftPass()
    {
        return liftPass;
    }

    public void setLiftPass(SkiCommonElementsType liftPass)
    {
        this.liftPass = liftPass;
    }

    public Location getLocation()
    {
        return location;
    }

    public void setLocation(Location location)
    {
        this.location = location;
    }

    public Vendor getVendor()
    {
        return vendor;
    }

    public void setVendor(Vendor vendor)
    {
        this.vendor = vendor;
    }

    public Transfers getTransfers()
    {
        return transfers;
    }

    public void setTransfers(Transfers transfers)
    {
        this.transfers = transfers;
    }

    public PricingElementsType getPricingElements()
    {
        return pricingElements;
    }

    /**
     * The whole PricingElementsType reference is replaced. Marshalling writes a PricingElements
     * element only while this value is non-null.
     */
    public void setPricingElements(PricingElementsType pricingelementstype)
    {
        pricingElements = pricingelementstype;
    }

    /**
     * Returns obj as it is when it is non-null, so reading into an existing SkiType keeps that
     * instance; a new one is made only for null. The ctx argument is not used here.
     */
    public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new SkiType();
        return obj;
    }

    /**
     * Expects the parser to be inside this type's own element already, as the parent pattern below
     * shows for ChangePolicy: the caller consumes the start tag, calls the reader, then consumes
     * the end tag. Children are tried once each, in the order Booking, ChangePolicy, City,
     * ClothingHire, EquipmentHire, Extras, Lessons, LiftPass, Location, Vendor, Transfers,
     * PricingElements. Every child is optional.
     */
    public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Makes obj the current tracked object while the nested readers run. The popObject call
        // just before the return undoes this push.
        ctx.pushTrackedObject(obj);
        // isAt only looks at the element at the current parse position. Because each name is
        // tested once and in this order, a child that appears out of sequence does not match its
        // slot and is left unread by this method.
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Booking"))
        {
            // Stops on the Booking start tag without consuming it, so the attribute reader can
            // read ID while the parser sits on that tag. Only after that is the start tag passed.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Booking");
            obj.setBooking(com.zendanix.services.sp.eab.v310.SkiType.Booking.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Booking.JiBX_sabre_core_newinstance_1_0(obj.getBooking(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Booking");
            // Skips forward to Booking's end tag; any content inside Booking is not read, because
            // Booking is treated as attribute-only.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Booking");
        } else
        {
            // An absent element clears the field even on a reused object. For example, reading a
            // document with no Booking into an object that already had one leaves booking null.
            obj.setBooking((com.zendanix.services.sp.eab.v310.SkiType.Booking)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy"))
        {
            // ChangePolicy has element content, so its start tag is consumed first and the nested
            // reader begins at its first child element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
            obj.setChangePolicy(com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(obj.getChangePolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
        } else
        {
            obj.setChangePolicy((com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "City"))
        {
            // City follows the same attribute-only pattern as Booking: position on the tag, read
            // code and name, then pass the tag and skip to its end.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
            obj.setCity(com.zendanix.services.sp.eab.v310.SkiType.City.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "City");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "City");
        } else
        {
            obj.setCity((com.zendanix.services.sp.eab.v310.SkiType.City)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire");
            // ClothingHire uses its _2_0 reader pair, which fills the inherited
            // SkiCommonElementsType content before reading Item.
            obj.setClothingHire(com.zendanix.services.sp.eab.v310.SkiType.ClothingHire.JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.sp.eab.v310.SkiType.ClothingHire.JiBX_sabre_core_newinstance_2_0(obj.getClothingHire(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire");
        } else
        {
            obj.setClothingHire((com.zendanix.services.sp.eab.v310.SkiType.ClothingHire)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire");
            // EquipmentHire, Extras, Lessons and LiftPass all go through the same
            // SkiCommonElementsType reader. Only the element name decides which field gets the
            // result.
            obj.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getEquipmentHire(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire");
        } else
        {
            obj.setEquipmentHire((SkiCommonElementsType)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Extras"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Extras");
            obj.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getExtras(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Extras");
        } else
        {
            obj.setExtras((SkiCommonElementsType)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Lessons"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Lessons");
            obj.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getLessons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Lessons");
        } else
        {
            obj.setLessons((SkiCommonElementsType)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LiftPass"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LiftPass");
            obj.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getLiftPass(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LiftPass");
        } else
        {
            obj.setLiftPass((SkiCommonElementsType)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Location"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
            // Location is read as element content; its reader then handles the attribute-only
            // Regions and Resort children.
            obj.setLocation(com.zendanix.services.sp.eab.v310.SkiType.Location.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
        } else
        {
            obj.setLocation((com.zendanix.services.sp.eab.v310.SkiType.Location)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor"))
        {
            // Vendor is attribute-only like Booking and City, so its code and name are read while
            // the parser is on the start tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            obj.setVendor(com.zendanix.services.sp.eab.v310.SkiType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
        } else
        {
            obj.setVendor((com.zendanix.services.sp.eab.v310.SkiType.Vendor)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transfers"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transfers");
            obj.setTransfers(com.zendanix.services.sp.eab.v310.SkiType.Transfers.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.Transfers.JiBX_sabre_core_newinstance_1_0(obj.getTransfers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transfers");
        } else
        {
            obj.setTransfers((com.zendanix.services.sp.eab.v310.SkiType.Transfers)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
            // PricingElements is the last child tried. Anything after it is left to the caller.
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
        } else
        {
            obj.setPricingElements((PricingElementsType)null);
        }
        // Pops the object pushed on entry, before the caller reads SkiType's end tag.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only this type's children, not its own tag: the caller opens and closes that, as this
     * method does for ChangePolicy. Null fields produce no element, and the reader then sets them
     * to null again, so a round trip keeps the same set of fields. For example, an object with
     * only city and vendor set gives an empty City element carrying its attributes, followed by an
     * empty Vendor element.
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiType obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Pairs with the popObject at the end of this method.
        ctx.pushObject(obj);
        if(obj.getBooking() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.Booking bookingJiBX0 = obj.getBooking();
            // startTagAttributes leaves the start tag open so marshalAttr can add Booking's
            // attributes. closeStartEmpty then ends it as an empty element, which matches the
            // reader skipping Booking's content.
            ctx.startTagAttributes(10, "Booking");
            com.zendanix.services.sp.eab.v310.SkiType.Booking.JiBX_sabre_core_marshalAttr_1_0(bookingJiBX0, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getChangePolicy() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy changePolicyJiBX0 = obj.getChangePolicy();
            // startTag closes the start tag at once, because ChangePolicy's values are written as
            // child elements by the nested marshal call before endTag.
            ctx.startTag(10, "ChangePolicy");
            com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicyJiBX0, ctx);
            ctx.endTag(10, "ChangePolicy");
        }
        if(obj.getCity() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.City cityJiBX0 = obj.getCity();
            // City is written as an empty element whose attributes come from its marshalAttr.
            ctx.startTagAttributes(10, "City");
            com.zendanix.services.sp.eab.v310.SkiType.City.JiBX_sabre_core_marshalAttr_1_0(cityJiBX0, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getClothingHire() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.ClothingHire clothingHireJiBX0 = obj.getClothingHire();
            ctx.startTag(10, "ClothingHire");
            // Uses the _2_0 writer that matches the _2_0 reader, so the inherited content comes
            // before Item in the output.
            com.zendanix.services.sp.eab.v310.SkiType.ClothingHire.JiBX_sabre_core_marshal_2_0(clothingHireJiBX0, ctx);
            ctx.endTag(10, "ClothingHire");
        }
        if(obj.getEquipmentHire() != null)
        {
            SkiCommonElementsType equipmentHireJiBX0 = obj.getEquipmentHire();
            ctx.startTag(10, "EquipmentHire");
            // The same SkiCommonElementsType writer serves all four fields of that type; the tag
            // name passed around it keeps them apart.
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(equipmentHireJiBX0, ctx);
            ctx.endTag(10, "EquipmentHire");
        }
        if(obj.getExtras() != null)
        {
            SkiCommonElementsType extrasJiBX0 = obj.getExtras();
            ctx.startTag(10, "Extras");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(extrasJiBX0, ctx);
            ctx.endTag(10, "Extras");
        }
        if(obj.getLessons() != null)
        {
            SkiCommonElementsType lessonsJiBX0 = obj.getLessons();
            ctx.startTag(10, "Lessons");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(lessonsJiBX0, ctx);
            ctx.endTag(10, "Lessons");
        }
        if(obj.getLiftPass() != null)
        {
            SkiCommonElementsType liftPassJiBX0 = obj.getLiftPass();
            ctx.startTag(10, "LiftPass");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(liftPassJiBX0, ctx);
            ctx.endTag(10, "LiftPass");
        }
        if(obj.getLocation() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.Location locationJiBX0 = obj.getLocation();
            ctx.startTag(10, "Location");
            com.zendanix.services.sp.eab.v310.SkiType.Location.JiBX_sabre_core_marshal_1_0(locationJiBX0, ctx);
            ctx.endTag(10, "Location");
        }
        if(obj.getVendor() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.Vendor vendorJiBX0 = obj.getVendor();
            // Vendor is written as an empty element with only attributes, like Booking and City.
            ctx.startTagAttributes(10, "Vendor");
            com.zendanix.services.sp.eab.v310.SkiType.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendorJiBX0, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getTransfers() != null)
        {
            com.zendanix.services.sp.eab.v310.SkiType.Transfers transfersJiBX0 = obj.getTransfers();
            ctx.startTag(10, "Transfers");
            com.zendanix.services.sp.eab.v310.SkiType.Transfers.JiBX_sabre_core_marshal_1_0(transfersJiBX0, ctx);
            ctx.endTag(10, "Transfers");
        }
        if(obj.getPricingElements() != null)
        {
            PricingElementsType pricingElementsJiBX0 = obj.getPricingElements();
            ctx.startTag(10, "PricingElements");
            // PricingElements is written last, matching where the reader looks for it.
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElementsJiBX0, ctx);
            ctx.endTag(10, "PricingElements");
        }
        ctx.popObject();
    }

    /**
     * True when the current element has the name of any one of the twelve children. Because every
     * child is optional, a SkiType with no children, or one whose first child has another name,
     * gives false even though the reader would accept it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Booking") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "City") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ClothingHire") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquipmentHire") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Extras") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Lessons") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LiftPass") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Location") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transfers") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Stays null when no Booking element was read. The writer skips it when it is null.
     */
    private Booking booking;
    private ChangePolicy changePolicy;
    private City city;
    private ClothingHire clothingHire;
    /**
     * This field and the next three share one type; the element name alone tells them apart when
     * reading and writing.
     */
    private SkiCommonElementsType equipmentHire;
    private SkiCommonElementsType extras;
    private SkiCommonElementsType lessons;
    private SkiCommonElementsType liftPass;
    private Location location;
    private Vendor vendor;
    private Transfers transfers;
    private PricingElementsType pricingElements;

    /**
     * Carries only an ID attribute. It is read and written as an element with no content.
     */
    public static class Booking
        implements Serializable
    {

        public String getID()
        {
            return ID;
        }

        public void setID(String id)
        {
            ID = id;
        }

        /**
         * Reuses obj when it is non-null, with the same rule as SkiType's own newinstance method.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.Booking JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.Booking obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new com.zendanix.services.sp.eab.v310.SkiType.Booking();
            return obj;
        }

        /**
         * Must be called while the parser sits on the Booking start tag. ID is taken from an
         * attribute with no namespace; a missing attribute gives the null default, which
         * overwrites any earlier ID on a reused instance.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.Booking JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Booking obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setID(ctx.attributeText((String)null, "ID", (String)null));
            ctx.popObject();
            return obj;
        }

        /**
         * Omits ID when it is null. A Booking with a null ID is still written as a bare Booking
         * element, and reading that back gives a Booking with a null ID rather than a null
         * booking.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Booking obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if(obj.getID() != null)
                ctx.attribute(0, "ID", obj.getID());
            ctx.popObject();
        }

        private String ID;

        public Booking()
        {
        }
    }


    /**
     * Holds two optional text children, Conditions and ConditionsDefault, written and read in that
     * order.
     */
    public static class ChangePolicy
        implements Serializable
    {

        public String getConditions()
        {
            return conditions;
        }

        public void setConditions(String conditions)
        {
            this.conditions = conditions;
        }

        public String getConditionsDefault()
        {
            return conditionsDefault;
        }

        public void setConditionsDefault(String conditionsDefault)
        {
            this.conditionsDefault = conditionsDefault;
        }

        public static com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy();
            return obj;
        }

        /**
         * parseElementText with a null default returns null when the named element is not at the
         * current position. For example, a ChangePolicy that holds only ConditionsDefault gives
         * conditions null and conditionsDefault set.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setConditions(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Conditions", (String)null));
            obj.setConditionsDefault(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConditionsDefault", (String)null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null value as a text element. The context returned by the Conditions
         * call is the one used for ConditionsDefault.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.ChangePolicy obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            if(obj.getConditions() != null)
                mCtx = mCtx.element(10, "Conditions", obj.getConditions());
            if(obj.getConditionsDefault() != null)
                mCtx.element(10, "ConditionsDefault", obj.getConditionsDefault());
            ctx.popObject();
        }

        private String conditions;
        private String conditionsDefault;

        public ChangePolicy()
        {
        }
    }


    /**
     * Carries code and name as attributes and has no element content.
     */
    public static class City
        implements Serializable
    {

        public String getCode()
        {
            return code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public static com.zendanix.services.sp.eab.v310.SkiType.City JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.City obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new com.zendanix.services.sp.eab.v310.SkiType.City();
            return obj;
        }

        /**
         * Reads both attributes from the current start tag. Each one that is missing becomes null,
         * so reading into a reused instance can clear values it held before.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.City JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.City obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText((String)null, "code", (String)null));
            obj.setName(ctx.attributeText((String)null, "name", (String)null));
            ctx.popObject();
            return obj;
        }

        /**
         * Adds each attribute only when it is non-null. The context returned by the first call is
         * used for the second, so code comes before name in the tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.City obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            if(obj.getCode() != null)
                mCtx = mCtx.attribute(0, "code", obj.getCode());
            if(obj.getName() != null)
                mCtx.attribute(0, "name", obj.getName());
            ctx.popObject();
        }

        private String code;
        private String name;

        public City()
        {
        }
    }


    /**
     * Adds one optional Item text element after the content it inherits from
     * SkiCommonElementsType.
     */
    public static class ClothingHire extends SkiCommonElementsType
        implements Serializable
    {

        public String getItem()
        {
            return item;
        }

        public void setItem(String item)
        {
            this.item = item;
        }

        /**
         * Reuses obj when it is non-null; otherwise it builds a ClothingHire, so the base reader
         * below fills a ClothingHire object.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.ClothingHire JiBX_sabre_core_newinstance_2_0(com.zendanix.services.sp.eab.v310.SkiType.ClothingHire obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new com.zendanix.services.sp.eab.v310.SkiType.ClothingHire();
            return obj;
        }

        /**
         * Runs the base reader on this same object first, so the inherited fields come from the
         * leading child elements; only then is Item read. An Item placed before the inherited
         * content is therefore not matched here.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.ClothingHire JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.sp.eab.v310.SkiType.ClothingHire obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            obj.setItem(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Item", (String)null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the base content before Item, in the same order the _2_0 reader uses, so the
         * output can be read back.
         */
        public static void JiBX_sabre_core_marshal_2_0(com.zendanix.services.sp.eab.v310.SkiType.ClothingHire obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
            if(obj.getItem() != null)
                ctx.element(10, "Item", obj.getItem());
            ctx.popObject();
        }

        private String item;

        public ClothingHire()
        {
        }
    }


    /**
     * Holds two optional attribute-only children, Regions and Resort, in that order.
     */
    public static class Location
        implements Serializable
    {

        public Regions getRegions()
        {
            return regions;
        }

        public void setRegions(Regions regions)
        {
            this.regions = regions;
        }

        public Resort getResort()
        {
            return resort;
        }

        public void setResort(Resort resort)
        {
            this.resort = resort;
        }

        public static Location JiBX_sabre_core_newinstance_1_0(Location obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new Location();
            return obj;
        }

        /**
         * Uses the same pattern SkiType uses for attribute-only children: test with isAt, read
         * attributes on the start tag, then skip to the end tag. A missing child sets its field to
         * null.
         */
        public static Location JiBX_sabre_core_unmarshal_1_0(Location obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Regions"))
            {
                // Positions on the Regions start tag without consuming it, so its name attribute
                // can be read before the tag is passed.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Regions");
                obj.setRegions(com.zendanix.services.sp.eab.v310.SkiType.Location.Regions.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Regions.JiBX_sabre_core_newinstance_1_0(obj.getRegions(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Regions");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Regions");
            } else
            {
                obj.setRegions((com.zendanix.services.sp.eab.v310.SkiType.Location.Regions)null);
            }
            if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Resort"))
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Resort");
                obj.setResort(com.zendanix.services.sp.eab.v310.SkiType.Location.Resort.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Resort.JiBX_sabre_core_newinstance_1_0(obj.getResort(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Resort");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Resort");
            } else
            {
                obj.setResort((com.zendanix.services.sp.eab.v310.SkiType.Location.Resort)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null child as an empty element carrying its name attribute, Regions
         * before Resort.
         */
        public static void JiBX_sabre_core_marshal_1_0(Location obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if(obj.getRegions() != null)
            {
                com.zendanix.services.sp.eab.v310.SkiType.Location.Regions regionsJiBX0 = obj.getRegions();
                ctx.startTagAttributes(10, "Regions");
                com.zendanix.services.sp.eab.v310.SkiType.Location.Regions.JiBX_sabre_core_marshalAttr_1_0(regionsJiBX0, ctx);
                ctx.closeStartEmpty();
            }
            if(obj.getResort() != null)
            {
                com.zendanix.services.sp.eab.v310.SkiType.Location.Resort resortJiBX0 = obj.getResort();
                ctx.startTagAttributes(10, "Resort");
                com.zendanix.services.sp.eab.v310.SkiType.Location.Resort.JiBX_sabre_core_marshalAttr_1_0(resortJiBX0, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        private Regions regions;
        private Resort resort;

        public Location()
        {
        }

        /**
         * Carries only a name attribute.
         */
        public static class Regions
            implements Serializable
        {

            public String getName()
            {
                return name;
            }

            public void setName(String name)
            {
                this.name = name;
            }

            public static com.zendanix.services.sp.eab.v310.SkiType.Location.Regions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Regions obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if(obj == null)
                    obj = new com.zendanix.services.sp.eab.v310.SkiType.Location.Regions();
                return obj;
            }

            /**
             * Reads name from the current start tag; a missing attribute becomes null.
             */
            public static com.zendanix.services.sp.eab.v310.SkiType.Location.Regions JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Regions obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setName(ctx.attributeText((String)null, "name", (String)null));
                ctx.popObject();
                return obj;
            }

            /**
             * Adds name only when it is non-null. The element itself is still written by the
             * caller.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Regions obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if(obj.getName() != null)
                    ctx.attribute(0, "name", obj.getName());
                ctx.popObject();
            }

            private String name;

            public Regions()
            {
            }
        }


        /**
         * Carries only a name attribute, handled the same way as Regions.
         */
        public static class Resort
            implements Serializable
        {

            public String getName()
            {
                return name;
            }

            public void setName(String name)
            {
                this.name = name;
            }

            public static com.zendanix.services.sp.eab.v310.SkiType.Location.Resort JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Resort obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if(obj == null)
                    obj = new com.zendanix.services.sp.eab.v310.SkiType.Location.Resort();
                return obj;
            }

            /**
             * Reads name from the current Resort start tag; a missing attribute gives null.
             */
            public static com.zendanix.services.sp.eab.v310.SkiType.Location.Resort JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Resort obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setName(ctx.attributeText((String)null, "name", (String)null));
                ctx.popObject();
                return obj;
            }

            /**
             * Adds name only when it is non-null, inside the tag that Location's writer opened.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Location.Resort obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if(obj.getName() != null)
                    ctx.attribute(0, "name", obj.getName());
                ctx.popObject();
            }

            private String name;

            public Resort()
            {
            }
        }

    }


    /**
     * Carries code and name as attributes, with the same read and write rules as City.
     */
    public static class Vendor
        implements Serializable
    {

        public String getCode()
        {
            return code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public static com.zendanix.services.sp.eab.v310.SkiType.Vendor JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.Vendor obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new com.zendanix.services.sp.eab.v310.SkiType.Vendor();
            return obj;
        }

        /**
         * Reads code then name from the current start tag, and each missing attribute becomes
         * null.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Vendor obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText((String)null, "code", (String)null));
            obj.setName(ctx.attributeText((String)null, "name", (String)null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the non-null attributes, passing the context returned by the code call on to
         * the name call.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SkiType.Vendor obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            if(obj.getCode() != null)
                mCtx = mCtx.attribute(0, "code", obj.getCode());
            if(obj.getName() != null)
                mCtx.attribute(0, "name", obj.getName());
            ctx.popObject();
        }

        private String code;
        private String name;

        public Vendor()
        {
        }
    }


    /**
     * Holds one optional Description text element.
     */
    public static class Transfers
        implements Serializable
    {

        public String getDescription()
        {
            return description;
        }

        public void setDescription(String description)
        {
            this.description = description;
        }

        public static com.zendanix.services.sp.eab.v310.SkiType.Transfers JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SkiType.Transfers obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new com.zendanix.services.sp.eab.v310.SkiType.Transfers();
            return obj;
        }

        /**
         * Description becomes null when the element is not at the current position, including on a
         * reused instance.
         */
        public static com.zendanix.services.sp.eab.v310.SkiType.Transfers JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.Transfers obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", (String)null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Description only when it is non-null. A Transfers with no description is written
         * as an empty Transfers element and read back as a non-null Transfers.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.SkiType.Transfers obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if(obj.getDescription() != null)
                ctx.element(10, "Description", obj.getDescription());
            ctx.popObject();
        }

        private String description;

        public Transfers()
        {
        }
    }

}
