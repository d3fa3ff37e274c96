/*
 * Maps a printer-designation request to and from XML with JiBX. The root holds three attributes
 * and two optional child elements, Printers and Profile, all in one fixed namespace. Each class
 * pairs plain getters and setters with static hooks: a newinstance hook that reuses or creates the
 * object, an attribute hook for reading or writing attributes, and, where an element has child
 * elements, a content hook. Reading walks down from the root: Printers reads up to eight optional
 * children in a fixed order, seven of them attribute-only, and only Ticket descends one level
 * further to MiniItinerary and Remote. Writing mirrors the same order, and every attribute and
 * content hook pushes its object on the context's stack and pops it before returning, so pushes
 * and pops stay balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Root of the request tree, implementing JiBX's IUnmarshallable and IMarshallable so the runtime
 * can drive it. Its attribute hooks handle ReturnHostCommand, TimeStamp and Version. Its content
 * hooks handle the two optional child elements, and a null field stands for an absent element or
 * attribute in both directions.
 */
public class DesignatePrinterRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Names, between bar separators, the binding factory that the JiBX runtime looks up for this
     * class through this static field, so the text must match the generated factory's name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Null when the TimeStamp attribute is absent on read, and a null value makes the writer omit
     * the attribute.
     */
    private Date timeStamp;
    /**
     * Boxed so it can hold three states. Null means the ReturnHostCommand attribute is left out,
     * while true and false are written as attribute text.
     */
    private Boolean returnHostCommand;
    /**
     * Read through the two-argument attributeText, which in JiBX throws when the attribute is
     * missing. It is also written without a null check, so it is the one root attribute treated as
     * required.
     */
    private String version;
    /**
     * Null when no Printers element sits under the root. Because a null value skips the element on
     * write, a round trip keeps its absence.
     */
    private Printers printers;
    /**
     * Null when no Profile element follows Printers. Otherwise it holds the attributes of that
     * empty element.
     */
    private Profile profile;
    
    public Printers getPrinters() {
        return printers;
    }
    
    public void setPrinters(final Printers printers) {
        this.printers = printers;
    }
    
    public Profile getProfile() {
        return profile;
    }
    
    public void setProfile(final Profile profile) {
        this.profile = profile;
    }
    
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }
    
    public void setReturnHostCommand(final Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(final Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(final String version) {
        this.version = version;
    }
    
    /**
     * Returns the object passed in when there is one, so unmarshalling into an existing tree
     * updates it in place. Only a null argument leads to a fresh instance.
     */
    public static DesignatePrinterRQ JiBX_sabre_core_newinstance_1_0(DesignatePrinterRQ obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DesignatePrinterRQ();
        }
        return obj;
    }
    
    /**
     * Reads the root's attributes from the current start tag, so the context must still be on that
     * tag. It runs before the content hook moves past the tag.
     */
    public static DesignatePrinterRQ JiBX_sabre_core_unmarshalAttr_1_0(final DesignatePrinterRQ obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // The three-argument attributeText returns the given default, null here, for a missing
        // attribute. The null check below then leaves the field null instead of parsing.
        text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ReturnHostCommand", (String)null));
        // deserializeBoolean follows the xsd:boolean lexical forms, so "true" or "1" gives true
        // and "false" or "0" gives false. For example, a value of "1" read here is written back as
        // "true" by serializeBoolean.
        obj.setReturnHostCommand((text == null) ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", (String)null));
        // Parses the trimmed text as an xsd:dateTime. Text that does not parse raises a
        // JiBXException out of this hook.
        obj.setTimeStamp((text == null) ? null : Utility.deserializeDateTime(text));
        // Unlike the boolean and date attributes, Version is not trimmed, so surrounding spaces in
        // the attribute are kept in the field.
        obj.setVersion(ctx.attributeText((String)null, "Version"));
        // Pops the object pushed above. Leaving it out would unbalance the stack for the content
        // hook that follows.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the root's child content and assumes the context is already past the root start tag.
     * Printers must come before Profile, because each slot is tested only once, in that order.
     */
    public static DesignatePrinterRQ JiBX_sabre_core_unmarshal_1_0(final DesignatePrinterRQ obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // isAt only tests whether the current start tag has this namespace and name, without
        // moving. A false result therefore consumes nothing and leaves the tag for the Profile
        // check.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Printers")) {
            // Printers has no attributes, so the parser moves straight past its start tag. The
            // child hook then reads the elements nested inside it.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Printers");
            // Passing the current Printers to newinstance reuses it when present. The returned
            // object is stored back, so a fresh instance replaces a null field.
            obj.setPrinters(Printers.JiBX_sabre_core_unmarshal_1_0(Printers.JiBX_sabre_core_newinstance_1_0(obj.getPrinters(), ctx), ctx));
            // Expects the closing Printers tag next. This places the context ready for the Profile
            // test.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Printers");
        }
        else {
            // Clearing the field when the element is absent matters when a reused object is
            // unmarshalled again. Without it, a Printers value from an earlier read would survive.
            obj.setPrinters((Printers)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Profile")) {
            // Profile is an empty element carrying only attributes. The parser therefore stops on
            // its start tag, reads attributes there, steps past the tag, and then expects the end
            // tag at once.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Profile");
            // The attribute hook must run before parsePastStartTag, because attributes can only be
            // read while the start tag is current.
            obj.setProfile(Profile.JiBX_sabre_core_unmarshalAttr_1_0(Profile.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Profile");
            // For a self-closing <Profile/> this consumes the implicit end. Any child content
            // inside Profile would not be accepted by this step.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Profile");
        }
        else {
            // Same clearing rule as for Printers, so an absent Profile yields null even on a
            // reused root.
            obj.setProfile((Profile)null);
        }
        // Balances the pushObject at the start of this hook.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Entry point for the IUnmarshallable interface. It looks up the unmarshaller registered under
     * this class's name and hands itself to it.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DesignatePrinterRQ").unmarshal(this, ctx);
    }
    
    /**
     * Returns the key under which JiBX registers this class's marshaller and unmarshaller. marshal
     * and unmarshal use the same string for their lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.DesignatePrinterRQ";
    }

    /**
     * Returns the same name as JiBX_getName, as the JiBX interfaces expect from both methods.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the root attributes onto a start tag that the caller has opened and not yet closed.
     * Absent Boolean and Date values are skipped entirely rather than written as empty text.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final DesignatePrinterRQ obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute returns the context, so each call reassigns it. The calls therefore chain on
        // whatever object JiBX returns.
        MarshallingContext context = ctx;
        if (obj.getReturnHostCommand() != null) {
            // serializeBoolean writes "true" or "false". A Boolean read from "0" is written back
            // as "false".
            context = context.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            context = context.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // Version has no null guard, matching the required read in the attribute hook.
        context.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }
    
    /**
     * Writes the root's child elements after the root start tag has been closed for content,
     * Printers first and then Profile. This is the order the content reader expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(final DesignatePrinterRQ obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPrinters() != null) {
            final Printers printers = obj.getPrinters();
            // startTag opens and closes the Printers start tag in one call, because Printers
            // carries no attributes. The nested hook then writes its children inside.
            ctx.startTag(3, "Printers");
            Printers.JiBX_sabre_core_marshal_1_0(printers, ctx);
            ctx.endTag(3, "Printers");
        }
        if (obj.getProfile() != null) {
            final Profile profile = obj.getProfile();
            // startTagAttributes leaves the start tag open so the Profile attribute hook can add
            // attributes. closeStartEmpty then ends it as a self-closing element.
            ctx.startTagAttributes(3, "Profile");
            Profile.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Entry point for the IMarshallable interface. It finds the marshaller registered under this
     * class's name and passes itself to it.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.DesignatePrinterRQ").marshal(this, ctx);
    }
    
    /**
     * Holds up to eight optional printer assignments, each tied to one child element of Printers.
     * A null field means that element is absent when read and is skipped when written.
     */
    public static class Printers implements Serializable
    {
        private BagTag bagTag;
        private BoardingPass boardingPass;
        private Hardcopy hardcopy;
        private InvoiceItinerary invoiceItinerary;
        private ListLabel listLabel;
        private MiniItinerary miniItinerary;
        private Report report;
        private Ticket ticket;
        
        public BagTag getBagTag() {
            return bagTag;
        }
        
        public void setBagTag(final BagTag bagTag) {
            this.bagTag = bagTag;
        }
        
        public BoardingPass getBoardingPass() {
            return boardingPass;
        }
        
        public void setBoardingPass(final BoardingPass boardingPass) {
            this.boardingPass = boardingPass;
        }
        
        public Hardcopy getHardcopy() {
            return hardcopy;
        }
        
        public void setHardcopy(final Hardcopy hardcopy) {
            this.hardcopy = hardcopy;
        }
        
        public InvoiceItinerary getInvoiceItinerary() {
            return invoiceItinerary;
        }
        
        public void setInvoiceItinerary(final InvoiceItinerary invoiceItinerary) {
            this.invoiceItinerary = invoiceItinerary;
        }
        
        public ListLabel getListLabel() {
            return listLabel;
        }
        
        public void setListLabel(final ListLabel listLabel) {
            this.listLabel = listLabel;
        }
        
        public MiniItinerary getMiniItinerary() {
            return miniItinerary;
        }
        
        public void setMiniItinerary(final MiniItinerary miniItinerary) {
            this.miniItinerary = miniItinerary;
        }
        
        public Report getReport() {
            return report;
        }
        
        public void setReport(final Report report) {
            this.report = report;
        }
        
        public Ticket getTicket() {
            return ticket;
        }
        
        public void setTicket(final Ticket ticket) {
            this.ticket = ticket;
        }
        
        /**
         * Reuses a Printers object that is already present, otherwise creates one. This lets a
         * repeated unmarshal update the existing tree.
         */
        public static Printers JiBX_sabre_core_newinstance_1_0(Printers obj, final UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Printers();
            }
            return obj;
        }
        
        /**
         * Reads Printers' children in a fixed sequence: BagTag, BoardingPass, Hardcopy,
         * InvoiceItinerary, ListLabel, MiniItinerary, Report, Ticket. Each slot is tested once, so
         * for <Hardcopy/><BagTag/> the BagTag test fails on Hardcopy, bagTag becomes null,
         * Hardcopy is read, and BagTag is left current for the later tests and the closing-tag
         * step.
         */
        public static Printers JiBX_sabre_core_unmarshal_1_0(final Printers obj, final UnmarshallingContext ctx) throws JiBXException {
            // Pushes this object on the unmarshalling stack for the duration of the hook. It is
            // matched by the popObject before the return.
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BagTag")) {
                // The seven attribute-only children all follow the same steps as this one: move to
                // the start tag, read attributes, step past the tag, and expect the end tag
                // straight away.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BagTag");
                // Attributes are read while the BagTag start tag is current. The result of
                // newinstance is either the existing BagTag or a new one.
                obj.setBagTag(BagTag.JiBX_sabre_core_unmarshalAttr_1_0(BagTag.JiBX_sabre_core_newinstance_1_0(obj.getBagTag(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BagTag");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BagTag");
            }
            else {
                // Nulls the slot for an absent element so a reused Printers does not keep a stale
                // BagTag.
                obj.setBagTag((BagTag)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BoardingPass")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BoardingPass");
                obj.setBoardingPass(BoardingPass.JiBX_sabre_core_unmarshalAttr_1_0(BoardingPass.JiBX_sabre_core_newinstance_1_0(obj.getBoardingPass(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BoardingPass");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BoardingPass");
            }
            else {
                obj.setBoardingPass((BoardingPass)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Hardcopy")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Hardcopy");
                obj.setHardcopy(Hardcopy.JiBX_sabre_core_unmarshalAttr_1_0(Hardcopy.JiBX_sabre_core_newinstance_1_0(obj.getHardcopy(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Hardcopy");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Hardcopy");
            }
            else {
                obj.setHardcopy((Hardcopy)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItinerary")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItinerary");
                obj.setInvoiceItinerary(InvoiceItinerary.JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItinerary.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceItinerary(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItinerary");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceItinerary");
            }
            else {
                obj.setInvoiceItinerary((InvoiceItinerary)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ListLabel")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ListLabel");
                obj.setListLabel(ListLabel.JiBX_sabre_core_unmarshalAttr_1_0(ListLabel.JiBX_sabre_core_newinstance_1_0(obj.getListLabel(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ListLabel");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ListLabel");
            }
            else {
                obj.setListLabel((ListLabel)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary");
                obj.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary.JiBX_sabre_core_newinstance_1_0(obj.getMiniItinerary(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary");
            }
            else {
                obj.setMiniItinerary((MiniItinerary)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Report")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Report");
                obj.setReport(Report.JiBX_sabre_core_unmarshalAttr_1_0(Report.JiBX_sabre_core_newinstance_1_0(obj.getReport(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Report");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Report");
            }
            else {
                obj.setReport((Report)null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket")) {
                // Ticket is the one child with both attributes and nested elements. Its attributes
                // are read first while the start tag is current.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket");
                obj.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.JiBX_sabre_core_newinstance_1_0(obj.getTicket(), ctx), ctx));
                // Stepping past the start tag moves the context inside Ticket so its child
                // elements can be read.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket");
                // Passes the Ticket just stored by the attribute step, so the content hook fills
                // in the same object. It then returns that object, which is stored again.
                obj.setTicket(Ticket.JiBX_sabre_core_unmarshal_1_0(obj.getTicket(), ctx));
                // Expects Ticket's closing tag once MiniItinerary and Remote have been handled.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticket");
            }
            else {
                obj.setTicket((Ticket)null);
            }
            // Balances the pushTrackedObject at the top of the hook.
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes the children in the same sequence the reader tests them. Reordering these blocks
         * would produce XML that the unmarshal hook above reads with fields missing.
         */
        public static void JiBX_sabre_core_marshal_1_0(final Printers obj, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getBagTag() != null) {
                final BagTag bagTag = obj.getBagTag();
                // Opens the BagTag start tag for attributes. The tag is closed as empty right
                // after, since BagTag has no content.
                ctx.startTagAttributes(3, "BagTag");
                BagTag.JiBX_sabre_core_marshalAttr_1_0(bagTag, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getBoardingPass() != null) {
                final BoardingPass boardingPass = obj.getBoardingPass();
                ctx.startTagAttributes(3, "BoardingPass");
                BoardingPass.JiBX_sabre_core_marshalAttr_1_0(boardingPass, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getHardcopy() != null) {
                final Hardcopy hardcopy = obj.getHardcopy();
                ctx.startTagAttributes(3, "Hardcopy");
                Hardcopy.JiBX_sabre_core_marshalAttr_1_0(hardcopy, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getInvoiceItinerary() != null) {
                final InvoiceItinerary invoiceItinerary = obj.getInvoiceItinerary();
                ctx.startTagAttributes(3, "InvoiceItinerary");
                InvoiceItinerary.JiBX_sabre_core_marshalAttr_1_0(invoiceItinerary, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getListLabel() != null) {
                final ListLabel listLabel = obj.getListLabel();
                ctx.startTagAttributes(3, "ListLabel");
                ListLabel.JiBX_sabre_core_marshalAttr_1_0(listLabel, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getMiniItinerary() != null) {
                final MiniItinerary miniItinerary = obj.getMiniItinerary();
                ctx.startTagAttributes(3, "MiniItinerary");
                MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(miniItinerary, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getReport() != null) {
                final Report report = obj.getReport();
                ctx.startTagAttributes(3, "Report");
                Report.JiBX_sabre_core_marshalAttr_1_0(report, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getTicket() != null) {
                final Ticket ticket = obj.getTicket();
                // Ticket's start tag is opened for attributes like the others. It differs in the
                // steps that follow.
                ctx.startTagAttributes(3, "Ticket");
                Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, ctx);
                // closeStartContent ends the start tag without self-closing it, so the nested
                // elements can follow. endTag then closes Ticket after them.
                ctx.closeStartContent();
                Ticket.JiBX_sabre_core_marshal_1_0(ticket, ctx);
                ctx.endTag(3, "Ticket");
            }
            ctx.popObject();
        }
        
        /**
         * Attribute-only element carrying LNIATA, Spacing and Undesignate. It is the one Printers
         * child whose attributes include an enumerated value.
         */
        public static class Hardcopy implements Serializable
        {
            /**
             * Holds one of the two Spacing constants, or null when the attribute is absent.
             */
            private Spacing spacing;
            private Boolean undesignate;
            /**
             * Kept exactly as the attribute text, without trimming, and left out of the output
             * when null.
             */
            private String LNIATA;
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Spacing getSpacing() {
                return spacing;
            }
            
            public void setSpacing(final Spacing spacing) {
                this.spacing = spacing;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static Hardcopy JiBX_sabre_core_newinstance_1_0(Hardcopy obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Hardcopy();
                }
                return obj;
            }
            
            /**
             * Reads the three Hardcopy attributes from the current start tag. Each missing
             * attribute leaves its field null.
             */
            public static Hardcopy JiBX_sabre_core_unmarshalAttr_1_0(final Hardcopy obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                // The string attribute is stored untrimmed, while the Spacing and Undesignate
                // values below are trimmed before conversion.
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Spacing", (String)null));
                // Trimming first means " 2 " becomes "2" and maps to _2. Any text other than "1"
                // or "2" makes _jibx_deserialize throw a JiBXException.
                obj.setSpacing((text == null) ? null : Spacing._jibx_deserialize(text));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes each non-null Hardcopy attribute onto the open start tag, in the order
             * LNIATA, Spacing, Undesignate.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final Hardcopy obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getSpacing() != null) {
                    // Writes the constant's stored text, so _1 becomes "1" and _2 becomes "2".
                    context = context.attribute(0, "Spacing", Spacing._jibx_serialize(obj.getSpacing()));
                }
                if (obj.getUndesignate() != null) {
                    // The last attribute call needs no reassignment because nothing is chained
                    // after it.
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
            
            /**
             * Enumerates the two allowed Spacing attribute values. Each constant carries the exact
             * text used in XML.
             */
            public enum Spacing implements Serializable
            {
                _1("1"), 
                _2("2");
                
                private final String value;
                
                /**
                 * Stores the XML text for the constant. It is the only value xmlValue returns.
                 */
                private Spacing(final String xmlText) {
                    value = xmlText;
                }
                
                public String xmlValue() {
                    return value;
                }
                
                /**
                 * Linear lookup by exact text that returns null on no match. It differs from
                 * _jibx_deserialize, which throws instead.
                 */
                public static Spacing convert(final String xmlText) {
                    for (final Spacing inst : values()) {
                        // The comparison is case- and whitespace-sensitive, so "1" matches _1 but
                        // " 1" matches nothing.
                        if (inst.xmlValue().equals(xmlText)) {
                            return inst;
                        }
                    }
                    return null;
                }
                
                /**
                 * Maps null to null and otherwise returns the constant's XML text.
                 */
                public static String _com_zendanix_webservices_sabrexml_DesignatePrinterRQ$Printers$Hardcopy$Spacing_jibx_serialize(final Spacing spacing) {
                    if (spacing == null) {
                        return null;
                    }
                    return spacing.xmlValue();
                }
                
                /**
                 * Short alias used by Hardcopy's attribute writer. It delegates to the fully
                 * qualified serializer.
                 */
                public static String _jibx_serialize(final Spacing spacing) {
                    return _com_zendanix_webservices_sabrexml_DesignatePrinterRQ$Printers$Hardcopy$Spacing_jibx_serialize(spacing);
                }
                
                /**
                 * Converts attribute text to a constant. Null in gives null out, and unmatched
                 * text is an error.
                 */
                public static Spacing _com_zendanix_webservices_sabrexml_DesignatePrinterRQ$Printers$Hardcopy$Spacing_jibx_deserialize(final String text) throws JiBXException {
                    if (text == null) {
                        return null;
                    }
                    // Tests each constant in declaration order against the exact text. With only
                    // "1" and "2" present, order does not change the outcome.
                    for (final Spacing val : values()) {
                        if (text.equals(val.xmlValue())) {
                            return val;
                        }
                    }
                    // An unmatched value such as "3" ends up here. The JiBXException names the
                    // offending text and the enum class.
                    throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.webservices.sabrexml.DesignatePrinterRQ$Printers$Hardcopy$Spacing");
                }
                
                /**
                 * Short alias called from Hardcopy's attribute reader. It delegates to the fully
                 * qualified deserializer.
                 */
                public static Spacing _jibx_deserialize(final String text) throws JiBXException {
                    return _com_zendanix_webservices_sabrexml_DesignatePrinterRQ$Printers$Hardcopy$Spacing_jibx_deserialize(text);
                }
            }
        }
        
        /**
         * Attribute-only element with LNIATA and Undesignate. Each field is null when its
         * attribute is absent.
         */
        public static class BagTag implements Serializable
        {
            private Boolean undesignate;
            private String LNIATA;
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static BagTag JiBX_sabre_core_newinstance_1_0(BagTag obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new BagTag();
                }
                return obj;
            }
            
            /**
             * Reads LNIATA untrimmed and Undesignate trimmed then parsed as xsd:boolean. A missing
             * attribute leaves the field null.
             */
            public static BagTag JiBX_sabre_core_unmarshalAttr_1_0(final BagTag obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes only the non-null attributes onto the open BagTag start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final BagTag obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Attribute-only element like BagTag, with an extra HostedCarrier flag.
         */
        public static class BoardingPass implements Serializable
        {
            private Boolean undesignate;
            private Boolean hostedCarrier;
            private String LNIATA;
            
            public Boolean getHostedCarrier() {
                return hostedCarrier;
            }
            
            public void setHostedCarrier(final Boolean hostedCarrier) {
                this.hostedCarrier = hostedCarrier;
            }
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static BoardingPass JiBX_sabre_core_newinstance_1_0(BoardingPass obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new BoardingPass();
                }
                return obj;
            }
            
            /**
             * Reads HostedCarrier, LNIATA and Undesignate. The two Boolean attributes are trimmed
             * before parsing and LNIATA is not.
             */
            public static BoardingPass JiBX_sabre_core_unmarshalAttr_1_0(final BoardingPass obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "HostedCarrier", (String)null));
                obj.setHostedCarrier((text == null) ? null : Utility.deserializeBoolean(text));
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the non-null attributes in the order HostedCarrier, LNIATA, Undesignate.
             * Attribute order carries no meaning in XML.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final BoardingPass obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getHostedCarrier() != null) {
                    context = context.attribute(0, "HostedCarrier", Utility.serializeBoolean(obj.getHostedCarrier()));
                }
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Attribute-only element with the same LNIATA and Undesignate pair as BagTag.
         */
        public static class InvoiceItinerary implements Serializable
        {
            private Boolean undesignate;
            private String LNIATA;
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static InvoiceItinerary JiBX_sabre_core_newinstance_1_0(InvoiceItinerary obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new InvoiceItinerary();
                }
                return obj;
            }
            
            /**
             * Same read rules as BagTag: LNIATA is kept as-is, and Undesignate is trimmed and
             * parsed, or left null.
             */
            public static InvoiceItinerary JiBX_sabre_core_unmarshalAttr_1_0(final InvoiceItinerary obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes LNIATA and Undesignate only when set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final InvoiceItinerary obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Attribute-only element with the LNIATA and Undesignate pair.
         */
        public static class ListLabel implements Serializable
        {
            private Boolean undesignate;
            private String LNIATA;
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static ListLabel JiBX_sabre_core_newinstance_1_0(ListLabel obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ListLabel();
                }
                return obj;
            }
            
            /**
             * Reads LNIATA untrimmed and Undesignate as a trimmed xsd:boolean. Missing attributes
             * give null.
             */
            public static ListLabel JiBX_sabre_core_unmarshalAttr_1_0(final ListLabel obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Emits only the attributes that are non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final ListLabel obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Printers-level element with LNIATA and Undesignate. It is a different class from the
         * MiniItinerary nested inside Ticket, which has only LNIATA.
         */
        public static class MiniItinerary implements Serializable
        {
            private Boolean undesignate;
            private String LNIATA;
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new MiniItinerary();
                }
                return obj;
            }
            
            /**
             * Reads the two attributes the same way as the other attribute-only children.
             */
            public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(final MiniItinerary obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes LNIATA and Undesignate only when set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final MiniItinerary obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Attribute-only element with the LNIATA and Undesignate pair.
         */
        public static class Report implements Serializable
        {
            private Boolean undesignate;
            private String LNIATA;
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static Report JiBX_sabre_core_newinstance_1_0(Report obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Report();
                }
                return obj;
            }
            
            /**
             * Same attribute reading as its siblings: LNIATA is kept verbatim, and Undesignate is
             * trimmed and parsed.
             */
            public static Report JiBX_sabre_core_unmarshalAttr_1_0(final Report obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Skips null attributes when writing.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final Report obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * The only Printers child with nested elements. Its attributes are CountryCode, LNIATA and
         * Undesignate, and it can contain MiniItinerary and Remote, each in that order and at most
         * once.
         */
        public static class Ticket implements Serializable
        {
            private Boolean undesignate;
            /**
             * Inside Ticket the simple name MiniItinerary resolves to the nested
             * Ticket.MiniItinerary, not the Printers-level class. This field therefore holds only
             * an LNIATA value.
             */
            private MiniItinerary miniItinerary;
            private String countryCode;
            private Remote remote;
            private String LNIATA;
            
            public MiniItinerary getMiniItinerary() {
                return miniItinerary;
            }
            
            public void setMiniItinerary(final MiniItinerary miniItinerary) {
                this.miniItinerary = miniItinerary;
            }
            
            public Remote getRemote() {
                return remote;
            }
            
            public void setRemote(final Remote remote) {
                this.remote = remote;
            }
            
            public String getCountryCode() {
                return countryCode;
            }
            
            public void setCountryCode(final String countryCode) {
                this.countryCode = countryCode;
            }
            
            public String getLNIATA() {
                return LNIATA;
            }
            
            public void setLNIATA(final String LNIATA) {
                this.LNIATA = LNIATA;
            }
            
            public Boolean getUndesignate() {
                return undesignate;
            }
            
            public void setUndesignate(final Boolean undesignate) {
                this.undesignate = undesignate;
            }
            
            public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket obj, final UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Ticket();
                }
                return obj;
            }
            
            /**
             * Reads Ticket's attributes while its start tag is current. CountryCode and LNIATA are
             * stored untrimmed.
             */
            public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(final Ticket obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String text;
                obj.setCountryCode(ctx.attributeText((String)null, "CountryCode", (String)null));
                obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
                obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads Ticket's children and assumes the context is already past the Ticket start
             * tag. MiniItinerary must come before Remote, because each is tested once in that
             * order.
             */
            public static Ticket JiBX_sabre_core_unmarshal_1_0(final Ticket obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary")) {
                    // Both children are attribute-only, so each follows the sequence of moving to
                    // the start tag, reading attributes, stepping past the tag, and expecting the
                    // end tag.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary");
                    obj.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary.JiBX_sabre_core_newinstance_1_0(obj.getMiniItinerary(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiniItinerary");
                }
                else {
                    // Clears the slot for an absent child so that a reused Ticket does not keep an
                    // earlier value.
                    obj.setMiniItinerary((MiniItinerary)null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Remote")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Remote");
                    obj.setRemote(Remote.JiBX_sabre_core_unmarshalAttr_1_0(Remote.JiBX_sabre_core_newinstance_1_0(obj.getRemote(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Remote");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Remote");
                }
                else {
                    obj.setRemote((Remote)null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the non-null Ticket attributes onto its open start tag, before the tag is
             * closed for content.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final Ticket obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getCountryCode() != null) {
                    context = context.attribute(0, "CountryCode", obj.getCountryCode());
                }
                if (obj.getLNIATA() != null) {
                    context = context.attribute(0, "LNIATA", obj.getLNIATA());
                }
                if (obj.getUndesignate() != null) {
                    context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
                }
                ctx.popObject();
            }
            
            /**
             * Writes Ticket's children after its start tag has been closed for content,
             * MiniItinerary first and then Remote, matching the reader. Each is written as an
             * empty element.
             */
            public static void JiBX_sabre_core_marshal_1_0(final Ticket obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getMiniItinerary() != null) {
                    final MiniItinerary miniItinerary = obj.getMiniItinerary();
                    ctx.startTagAttributes(3, "MiniItinerary");
                    MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(miniItinerary, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getRemote() != null) {
                    final Remote remote = obj.getRemote();
                    ctx.startTagAttributes(3, "Remote");
                    Remote.JiBX_sabre_core_marshalAttr_1_0(remote, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Ticket-level MiniItinerary holding a single LNIATA attribute, with no Undesignate.
             */
            public static class MiniItinerary implements Serializable
            {
                private String LNIATA;
                
                public String getLNIATA() {
                    return LNIATA;
                }
                
                public void setLNIATA(final String LNIATA) {
                    this.LNIATA = LNIATA;
                }
                
                public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary obj, final UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MiniItinerary();
                    }
                    return obj;
                }
                
                /**
                 * Reads the lone attribute untrimmed. It is null when the attribute is missing.
                 */
                public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(final MiniItinerary obj, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * With only one attribute there is nothing to chain, so the call uses ctx
                 * directly.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final MiniItinerary obj, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getLNIATA() != null) {
                        ctx.attribute(0, "LNIATA", obj.getLNIATA());
                    }
                    ctx.popObject();
                }
            }
            
            /**
             * Element under Ticket holding a single LNIATA attribute.
             */
            public static class Remote implements Serializable
            {
                private String LNIATA;
                
                public String getLNIATA() {
                    return LNIATA;
                }
                
                public void setLNIATA(final String LNIATA) {
                    this.LNIATA = LNIATA;
                }
                
                public static Remote JiBX_sabre_core_newinstance_1_0(Remote obj, final UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Remote();
                    }
                    return obj;
                }
                
                /**
                 * Stores the LNIATA attribute text as-is, or null when it is absent.
                 */
                public static Remote JiBX_sabre_core_unmarshalAttr_1_0(final Remote obj, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setLNIATA(ctx.attributeText((String)null, "LNIATA", (String)null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes LNIATA only when set, leaving an empty Remote element otherwise.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final Remote obj, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getLNIATA() != null) {
                        ctx.attribute(0, "LNIATA", obj.getLNIATA());
                    }
                    ctx.popObject();
                }
            }
        }
    }
    
    /**
     * Attribute-only element under the root with a numeric Number and an Undesignate flag. It is
     * written as a self-closing element.
     */
    public static class Profile implements Serializable
    {
        /**
         * Arbitrary-precision integer, so large values do not overflow. Null means the Number
         * attribute is absent.
         */
        private BigInteger number;
        private Boolean undesignate;
        
        public BigInteger getNumber() {
            return number;
        }
        
        public void setNumber(final BigInteger number) {
            this.number = number;
        }
        
        public Boolean getUndesignate() {
            return undesignate;
        }
        
        public void setUndesignate(final Boolean undesignate) {
            this.undesignate = undesignate;
        }
        
        public static Profile JiBX_sabre_core_newinstance_1_0(Profile obj, final UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Profile();
            }
            return obj;
        }
        
        /**
         * Reads Number and Undesignate, trimming both before conversion.
         */
        public static Profile JiBX_sabre_core_unmarshalAttr_1_0(final Profile obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String text;
            text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number", (String)null));
            // new BigInteger accepts an optional sign and decimal digits, so " 42 " trims to "42"
            // and becomes 42. Text such as "4x" raises a NumberFormatException rather than a
            // JiBXException.
            obj.setNumber((text == null) ? null : new BigInteger(text));
            text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Undesignate", (String)null));
            obj.setUndesignate((text == null) ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes Number and Undesignate onto the open Profile start tag when they are non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final Profile obj, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getNumber() != null) {
                // toString gives plain decimal digits, so 42 is written as "42" and reads back to
                // the same value.
                context = context.attribute(0, "Number", obj.getNumber().toString());
            }
            if (obj.getUndesignate() != null) {
                context.attribute(0, "Undesignate", Utility.serializeBoolean(obj.getUndesignate()));
            }
            ctx.popObject();
        }
    }
}
