/*
 * Holds a low-fare search response and converts it between objects and XML through JiBX. Each
 * class offers static newinstance, unmarshal and marshal hooks, plus unmarshalAttr and marshalAttr
 * where its element carries attributes, and a parent calls its children's hooks in document order
 * while handling their wrapper tags itself. The root keeps an exclusive choice between an Errors
 * block and a Sequence of success elements, tracked in choiceSelect, then optional itinerary
 * groups and extensions, with every list delegated to JiBX_sabre_coreMungeAdapter. The departed,
 * sold-out and available groups carry their own copies of the priced and one-way nested classes,
 * identical in shape but distinct as types. Attribute hooks run while the parser sits on the start
 * tag and before the content hook; on output they run before the start tag is closed.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OTA_AirLowFareSearch response message of the Sabre BFM API.
 * <p/>
 * The response holds either <i>Errors</i> or a sequence of <i>Success</i>, <i>Warnings</i>, shelves definitions,
 * brand features and flight amenities, followed by these optional elements:
 * <ul>
 * <li><i>PricedItineraries:</i> the priced itineraries.</li>
 * <li><i>OneWayItineraries:</i> the branded and simple one way itineraries.</li>
 * <li><i>DepartedItineraries</i>, <i>SoldOutItineraries</i> and <i>AvailableItineraries:</i> priced and one way
 * itineraries grouped by their state.</li>
 * <li><i>TPA_Extensions:</i> airline order list and taxes of the original itinerary.</li>
 * </ul>
 */
public class OTAAirLowFareSearchRS implements IUnmarshallable, IMarshallable, Serializable {
    /**
     * Records which branch of the Errors-or-Sequence choice is in use: -1 means none yet,
     * otherwise it holds ERRORS_CHOICE or SEQUENCE_CHOICE. Only setChoiceSelect and
     * clearChoiceSelect change it. Marshalling reads it through ifErrors, both to decide whether
     * Errors is written and to hold back the sequence. A fresh instance starts at -1, so ifErrors
     * and ifSequence both return false until a branch setter runs, and either branch may then be
     * chosen.
     */
    private int choiceSelect = -1;
    /**
     * The two branch codes are distinct from the -1 "nothing chosen" marker, which lets
     * setChoiceSelect tell a first selection apart from a conflicting second one.
     */
    private static final int ERRORS_CHOICE = 0;
    private static final int SEQUENCE_CHOICE = 1;
    /**
     * Filled by the unmarshal hook when Errors is the root's first child. On output it is written
     * only while the choice is Errors, whatever this field holds.
     */
    private ErrorsType errors;
    /**
     * Holds the Success, Warnings, shelves definitions, brand features and flight amenities
     * children, which sit directly under the root with no wrapper element of their own.
     */
    private Sequence sequence;
    /**
     * Typed as the root's own nested PricedItineraries. The departed, sold-out and available
     * groups use separate nested classes of the same name and shape, so objects cannot be moved
     * between this field and theirs.
     */
    private PricedItineraries pricedItineraries;
    private OneWayItineraries oneWayItineraries;
    private DepartedItineraries departedItineraries;
    private SoldOutItineraries soldOutItineraries;
    private AvailableItineraries availableItineraries;
    /**
     * Resolves to the root-level nested TPAExtensions, which carries the airline order list and
     * the original itinerary, not to the processing-message TPAExtensions classes nested further
     * down under the same simple name.
     */
    private TPAExtensions TPAExtensions1;
    /**
     * Its attributes are read from and written onto the root element itself; no child element
     * wraps them, so the root attribute hooks delegate to it directly.
     */
    private OTAPayloadStdAttributes otaPayloadStdAttributes;

    /**
     * Represents the number of priced itineraries returned.
     */
    private Short pricedItinCount;

    /**
     * Represents the number of branded Oneway itineraries returned.
     */
    private Short brandedOneWayItinCount;

    /**
     * Represents the number of simple Oneway itineraries returned.
     */
    private Short simpleOneWayItinCount;

    /**
     * Represents the number of departed itineraries returned.
     */
    private Short departedItinCount;

    /**
     * Represents the number of sold out itineraries returned.
     */
    private Short soldOutItinCount;

    /**
     * Represents the number of available itineraries returned.
     */
    private Short availableItinCount;
    /**
     * JiBX's BindingDirectory reads this static field by its exact name to find the binding
     * factory for the class, so renaming or removing the field stops that lookup from finding the
     * binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Applies the one-branch rule. The first call fixes the choice, a repeat with the same value
     * does nothing, and a different value throws IllegalStateException before the calling setter
     * assigns its field. Example: setErrors then setErrors again succeeds; setErrors then
     * setSequence throws, and the sequence field keeps whatever it held before the call.
     */
    private void setChoiceSelect(int choice) {

        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            // Also reached during unmarshalling: reading a Sequence response into an instance that
            // still holds the Errors choice from an earlier use throws here, so a reused instance
            // needs clearChoiceSelect before it is filled again.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the errors and sequence fields keep their objects. After
     * clearChoiceSelect and setSequence, a leftover errors object stays in its field, but
     * marshalling skips it because ifErrors is now false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Drives output: when true the Errors element is written and the sequence is withheld even if
     * the sequence field is non-null.
     */
    public boolean ifErrors() {
        return choiceSelect == ERRORS_CHOICE;
    }

    /**
     * Returns the field whether or not Errors is the selected branch, so after a clear or a branch
     * change it may still hold an object that marshalling will not write.
     */
    public ErrorsType getErrors() {
        return errors;
    }

    /**
     * The choice is checked before the field is assigned, so a rejected call leaves errors
     * unchanged. A null argument still selects the Errors branch and locks out setSequence.
     */
    public void setErrors(ErrorsType errors) {
        setChoiceSelect(ERRORS_CHOICE);
        this.errors = errors;
    }

    /**
     * True only when setSequence was the last branch setter since the last clear. Marshalling does
     * not consult this flag for the sequence; it writes the sequence whenever the field is
     * non-null and the choice is not Errors.
     */
    public boolean ifSequence() {
        // Reads the selector only; because marshalling decides sequence output from ifErrors and
        // the field's null state, a sequence set while no branch is chosen is still written.
        return choiceSelect == SEQUENCE_CHOICE;
    }

    public Sequence getSequence() {
        return sequence;
    }

    /**
     * As in setErrors, the guard runs first and a rejected call changes nothing. A null argument
     * still selects the Sequence branch; marshalling then writes nothing for it, because output
     * requires a non-null sequence.
     */
    public void setSequence(Sequence sequence) {
        setChoiceSelect(SEQUENCE_CHOICE);
        this.sequence = sequence;
    }

    public PricedItineraries getPricedItineraries() {
        return pricedItineraries;
    }

    /**
     * The itinerary groups and extensions sit outside the Errors-or-Sequence choice: their setters
     * ignore choiceSelect, and each group is written whenever it is non-null, even alongside
     * Errors.
     */
    public void setPricedItineraries(PricedItineraries pricedItineraries) {
        this.pricedItineraries = pricedItineraries;
    }

    public OneWayItineraries getOneWayItineraries() {
        return oneWayItineraries;
    }

    public void setOneWayItineraries(OneWayItineraries oneWayItineraries) {
        this.oneWayItineraries = oneWayItineraries;
    }

    public DepartedItineraries getDepartedItineraries() {
        return departedItineraries;
    }

    public void setDepartedItineraries(DepartedItineraries departedItineraries) {
        this.departedItineraries = departedItineraries;
    }

    public SoldOutItineraries getSoldOutItineraries() {
        return soldOutItineraries;
    }

    public void setSoldOutItineraries(SoldOutItineraries soldOutItineraries) {
        this.soldOutItineraries = soldOutItineraries;
    }

    public AvailableItineraries getAvailableItineraries() {
        return availableItineraries;
    }

    public void setAvailableItineraries(AvailableItineraries availableItineraries) {
        this.availableItineraries = availableItineraries;
    }

    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return otaPayloadStdAttributes;
    }

    /**
     * The parameter shares the type's name but is simply stored in otaPayloadStdAttributes, the
     * field the root attribute hooks read and fill.
     */
    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes OTAPayloadStdAttributes) {
        this.otaPayloadStdAttributes = OTAPayloadStdAttributes;
    }

    /**
     * Gets represents the number of priced itineraries returned.
     *
     * @return represents the number of priced itineraries returned.
     */
    public Short getPricedItinCount() {
        return pricedItinCount;
    }

    /**
     * Sets represents the number of priced itineraries returned.
     *
     * @param pricedItinCount represents the number of priced itineraries returned.
     */
    public void setPricedItinCount(Short pricedItinCount) {
        this.pricedItinCount = pricedItinCount;
    }

    /**
     * Gets represents the number of branded Oneway itineraries returned.
     *
     * @return represents the number of branded Oneway itineraries returned.
     */
    public Short getBrandedOneWayItinCount() {
        return brandedOneWayItinCount;
    }

    /**
     * Sets represents the number of branded Oneway itineraries returned.
     *
     * @param brandedOneWayItinCount represents the number of branded Oneway itineraries returned.
     */
    public void setBrandedOneWayItinCount(Short brandedOneWayItinCount) {
        this.brandedOneWayItinCount = brandedOneWayItinCount;
    }

    /**
     * Gets represents the number of simple Oneway itineraries returned.
     *
     * @return represents the number of simple Oneway itineraries returned.
     */
    public Short getSimpleOneWayItinCount() {
        return simpleOneWayItinCount;
    }

    /**
     * Sets represents the number of simple Oneway itineraries returned.
     *
     * @param simpleOneWayItinCount represents the number of simple Oneway itineraries returned.
     */
    public void setSimpleOneWayItinCount(Short simpleOneWayItinCount) {
        this.simpleOneWayItinCount = simpleOneWayItinCount;
    }

    /**
     * Gets represents the number of departed itineraries returned.
     *
     * @return represents the number of departed itineraries returned.
     */
    public Short getDepartedItinCount() {
        return departedItinCount;
    }

    /**
     * Sets represents the number of departed itineraries returned.
     *
     * @param departedItinCount represents the number of departed itineraries returned.
     */
    public void setDepartedItinCount(Short departedItinCount) {
        this.departedItinCount = departedItinCount;
    }

    /**
     * Gets represents the number of sold out itineraries returned.
     *
     * @return represents the number of sold out itineraries returned.
     */
    public Short getSoldOutItinCount() {
        return soldOutItinCount;
    }

    /**
     * Sets represents the number of sold out itineraries returned.
     *
     * @param soldOutItinCount represents the number of sold out itineraries returned.
     */
    public void setSoldOutItinCount(Short soldOutItinCount) {
        this.soldOutItinCount = soldOutItinCount;
    }

    /**
     * Gets represents the number of available itineraries returned.
     *
     * @return represents the number of available itineraries returned.
     */
    public Short getAvailableItinCount() {
        return availableItinCount;
    }

    /**
     * Sets represents the number of available itineraries returned.
     *
     * @param availableItinCount represents the number of available itineraries returned.
     */
    public void setAvailableItinCount(Short availableItinCount) {
        this.availableItinCount = availableItinCount;
    }

    /**
     * Lets the unmarshaller fill an existing response in place: a non-null argument is returned
     * unchanged and only null produces a new instance. A reused instance keeps its choiceSelect
     * and its field values until the read hooks overwrite or clear them, which matters for the
     * one-branch rule.
     */
    public static OTAAirLowFareSearchRS JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRS rsValue,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        if (rsValue == null) {
            rsValue = new OTAAirLowFareSearchRS();
        }

        return rsValue;
    }

    /**
     * Reads the root element's attributes and must run while the parser is still on the root start
     * tag, before the content hook. Payload attributes come first through OTAPayloadStdAttributes,
     * then the six counts, each optional, trimmed and parsed as a Short. Example:
     * PricedItinCount=" 25 " trims to "25" and stores 25; an absent count stores null, clearing
     * any earlier value; "40000" exceeds the Short maximum of 32767 and throws
     * NumberFormatException.
     */
    public static OTAAirLowFareSearchRS JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRS obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
        // Tracking happens once per element here; the content hook later pushes the same object
        // with pushObject instead.
        ctx.pushTrackedObject(obj);
        // Reuses the payload object already in the field when there is one and creates it
        // otherwise, then lets it read its own attributes from this same start tag before storing
        // it back.
        OTAPayloadStdAttributes tempObj = obj.getOTAPayloadStdAttributes();
        tempObj = OTAPayloadStdAttributes.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
        tempObj = OTAPayloadStdAttributes.JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
        obj.setOTAPayloadStdAttributes(tempObj);
        String tempValue;
        // The null third argument is the value returned for an absent attribute, which keeps each
        // count optional. Trimming matters because Short's parser rejects surrounding spaces, so "
        // 7" would throw without it.
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "PricedItinCount", null));
        // Text that is not a whole number, such as "abc" or "1.5", throws NumberFormatException
        // out of this hook; only an absent attribute maps to null.
        obj.setPricedItinCount((tempValue == null) ? null : new Short(tempValue));
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "BrandedOneWayItinCount", null));
        obj.setBrandedOneWayItinCount((tempValue == null) ? null : new Short(tempValue));
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "SimpleOneWayItinCount", null));
        obj.setSimpleOneWayItinCount((tempValue == null) ? null : new Short(tempValue));
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "DepartedItinCount", null));
        obj.setDepartedItinCount((tempValue == null) ? null : new Short(tempValue));
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "SoldOutItinCount", null));
        obj.setSoldOutItinCount((tempValue == null) ? null : new Short(tempValue));
        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "AvailableItinCount", null));
        obj.setAvailableItinCount((tempValue == null) ? null : new Short(tempValue));
        // Pops the object pushed at entry, so the caller's object is back on top of the context
        // stack when this hook returns.
        ctx.popObject();

        return obj;
    }

    /**
     * Reads the root's children in one fixed order: the Errors-or-Sequence choice, then
     * PricedItineraries, OneWayItineraries, DepartedItineraries, SoldOutItineraries,
     * AvailableItineraries and TPA_Extensions. Each slot is tested once with isAt, and an absent
     * one sets its field to null. Example: PricedItineraries placed after OneWayItineraries makes
     * the first test see OneWayItineraries and store null, OneWayItineraries is read, and
     * PricedItineraries is left unread at the cursor when this hook returns.
     */
    public static OTAAirLowFareSearchRS JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRS obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        // Uses pushObject rather than pushTrackedObject because the attribute hook already tracked
        // this object for the same element.
        ctx.pushObject(obj);
        // Picks the branch from the next start tag: Errors selects Errors, any of the five
        // Sequence children selects Sequence, and anything else calls neither setter, so
        // choiceSelect and both branch fields keep their prior values. Example: a fresh instance
        // whose first child is PricedItineraries ends with choiceSelect still at -1.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Errors")) {

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Errors")) {
                // The wrapper tags belong to this hook: it steps past the Errors start tag before
                // ErrorsType reads the content, and consumes the matching end tag afterwards.
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Errors");
                ErrorsType tempObj = obj.getErrors();
                // The existing errors object, if any, is passed in so ErrorsType fills it in place
                // rather than replacing it.
                tempObj = ErrorsType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = ErrorsType.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                // Throws IllegalStateException when a reused instance already holds the Sequence
                // choice.
                obj.setErrors(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Errors");
            } else {
                obj.setErrors((ErrorsType) null);
            }
        } else if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {

            {
                // Sequence has no wrapper element, so no tags are consumed here; Sequence's own
                // hook reads its children straight from the root's content.
                Sequence tempObj = obj.getSequence();
                Sequence tempObj2;
                if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
                    tempObj2 = Sequence.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                    tempObj2 = Sequence.JiBX_sabre_core_unmarshal_1_0(tempObj2, ctx);
                } else {
                    tempObj2 = null;
                }

                // Subject to the same one-branch guard: an instance still holding the Errors
                // choice throws here.
                obj.setSequence(tempObj2);
            }
        }

        // Parsed into the root's own nested PricedItineraries, which reads the optional processing
        // messages and the itinerary list inside these tags.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            PricedItineraries tempObj = obj.getPricedItineraries();
            tempObj = PricedItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
            tempObj = PricedItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
            obj.setPricedItineraries(tempObj);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
        } else {

            // Clearing on absence keeps a reused instance from carrying an earlier response's
            // itineraries into this one and writing them out again on the next marshal.
            obj.setPricedItineraries((PricedItineraries) null);
        }

        // Root-level one-way groups use the root's nested OneWayItineraries, whose lists go
        // through different adapter hooks from the copies under the state groups.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            OneWayItineraries tempObj = obj.getOneWayItineraries();
            tempObj = OneWayItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
            tempObj = OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
            obj.setOneWayItineraries(tempObj);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
        } else {

            obj.setOneWayItineraries((OneWayItineraries) null);
        }

        // Each state group wraps its own optional PricedItineraries and OneWayItineraries copies;
        // only the DepartedItineraries wrapper tags are handled at this level.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartedItineraries")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartedItineraries");
            DepartedItineraries tempObj = obj.getDepartedItineraries();
            tempObj = DepartedItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
            tempObj = DepartedItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
            obj.setDepartedItineraries(tempObj);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartedItineraries");
        } else {

            obj.setDepartedItineraries((DepartedItineraries) null);
        }

        // Same pattern as DepartedItineraries, built from the SoldOutItineraries nested classes.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SoldOutItineraries")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SoldOutItineraries");
            SoldOutItineraries tempObj = obj.getSoldOutItineraries();
            tempObj = SoldOutItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
            tempObj = SoldOutItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
            obj.setSoldOutItineraries(tempObj);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SoldOutItineraries");
        } else {

            obj.setSoldOutItineraries((SoldOutItineraries) null);
        }

        // Same pattern again, built from the AvailableItineraries nested classes; it is the last
        // itinerary slot before the extensions.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AvailableItineraries")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AvailableItineraries");
            AvailableItineraries tempObj = obj.getAvailableItineraries();
            tempObj = AvailableItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
            tempObj = AvailableItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
            obj.setAvailableItineraries(tempObj);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AvailableItineraries");
        } else {

            obj.setAvailableItineraries((AvailableItineraries) null);
        }

        // At this level TPA_Extensions maps to the holder of the airline order list and original
        // itinerary; the same element name inside PricedItineraries or a one-way entry maps to
        // processing-message classes instead.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            TPAExtensions tempObj = obj.getTPAExtensions1();
            tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
            tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
            obj.setTPAExtensions1(tempObj);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {

            obj.setTPAExtensions1((TPAExtensions) null);
        }

        // Balances the pushObject at entry after the last optional child has been handled.
        ctx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Hands this very instance to the unmarshaller registered under the class name, so parsed
        // data lands in this object, along with its current field values and choiceSelect, instead
        // of in a new one.
        ictx.getUnmarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRS").unmarshal(this, ictx);
    }

    public String JiBX_getName() {

        // Matches the string that marshal and unmarshal use as their lookup key and the one
        // JiBX_className returns.
        return "com.evtavan.sabre.bfm.OTAAirLowFareSearchRS";
    }

    public String JiBX_className() {

        return "com.evtavan.sabre.bfm.OTAAirLowFareSearchRS";
    }

    /**
     * Writes the root's attributes; it must run after the start tag has been opened for attributes
     * and before it is closed. Payload attributes go first, then each non-null count in a fixed
     * order, written with Short.toString. Example: pricedItinCount 12 with every other count null
     * yields only PricedItinCount="12" beside the payload attributes; a count of -3 is written as
     * "-3".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRS obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        OTAPayloadStdAttributes tempObj = obj.getOTAPayloadStdAttributes();
        // The payload group's attributes go onto the same root start tag, before any count
        // attribute.
        OTAPayloadStdAttributes.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
        if (obj.getPricedItinCount() != null) {

            // Each call's returned context replaces ctx, so the later attribute calls and the
            // final popObject use it.
            ctx = ctx.attribute(0, "PricedItinCount", obj.getPricedItinCount().toString());
        }

        if (obj.getBrandedOneWayItinCount() != null) {

            ctx = ctx.attribute(0, "BrandedOneWayItinCount", obj.getBrandedOneWayItinCount().toString());
        }

        if (obj.getSimpleOneWayItinCount() != null) {

            ctx = ctx.attribute(0, "SimpleOneWayItinCount", obj.getSimpleOneWayItinCount().toString());
        }

        if (obj.getDepartedItinCount() != null) {

            ctx = ctx.attribute(0, "DepartedItinCount", obj.getDepartedItinCount().toString());
        }

        if (obj.getSoldOutItinCount() != null) {

            ctx = ctx.attribute(0, "SoldOutItinCount", obj.getSoldOutItinCount().toString());
        }

        if (obj.getAvailableItinCount() != null) {

            ctx = ctx.attribute(0, "AvailableItinCount", obj.getAvailableItinCount().toString());
        }

        ctx.popObject();
    }

    /**
     * Writes the root's content in the order the unmarshal hook expects: the chosen branch, then
     * each non-null optional group and the extensions, each with its wrapper tags where it has
     * one. Null groups produce no element, so unmarshalling the output sets those fields back to
     * null.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRS obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Gated on choiceSelect, not on the errors field, so an errors object left over from a
        // cleared choice is not written.
        if (obj.ifErrors()) {

            ErrorsType tempObj = obj.getErrors();

            // The start and end tags are written here because ErrorsType's marshal hook writes
            // only the element's content.
            ctx.startTag(8, "Errors");
            ErrorsType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "Errors");
        }

        {
            // The sequence is written when it is non-null and the choice is not Errors, so a
            // stale sequence under the Errors choice is not output.
            Sequence tempObj = obj.getSequence();
            if (tempObj != null && !obj.ifErrors()) {

                Sequence.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            }
        }

        // Optional groups are tested for null only; they are written after the branch even when
        // the branch is Errors.
        if (obj.getPricedItineraries() != null) {

            PricedItineraries tempObj = obj.getPricedItineraries();

            ctx.startTag(8, "PricedItineraries");
            PricedItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "PricedItineraries");
        }

        if (obj.getOneWayItineraries() != null) {

            OneWayItineraries tempObj = obj.getOneWayItineraries();

            ctx.startTag(8, "OneWayItineraries");
            OneWayItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "OneWayItineraries");
        }

        // State groups follow in the same order the unmarshal hook tests them: departed, sold out,
        // then available.
        if (obj.getDepartedItineraries() != null) {

            DepartedItineraries tempObj = obj.getDepartedItineraries();

            ctx.startTag(8, "DepartedItineraries");
            DepartedItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "DepartedItineraries");
        }

        if (obj.getSoldOutItineraries() != null) {

            SoldOutItineraries tempObj = obj.getSoldOutItineraries();

            ctx.startTag(8, "SoldOutItineraries");
            SoldOutItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "SoldOutItineraries");
        }

        if (obj.getAvailableItineraries() != null) {

            AvailableItineraries tempObj = obj.getAvailableItineraries();

            ctx.startTag(8, "AvailableItineraries");
            AvailableItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "AvailableItineraries");
        }

        // Root-level extensions come last, matching the final slot the unmarshal hook checks.
        if (obj.getTPAExtensions1() != null) {

            TPAExtensions tempObj = obj.getTPAExtensions1();

            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(8, "TPA_Extensions");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Counterpart of unmarshal: looks up the marshaller registered under the class name and
        // has it write this instance through the context.
        ictx.getMarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRS").marshal(this, ictx);
    }

    /**
     * Root-level priced itinerary group: optional processing-message extensions followed by a list
     * of PricedItineraryType. Inside this class, TPAExtensions resolves to the nested
     * PricedItineraries.TPAExtensions, shadowing the root-level class of that name.
     */
    public static class PricedItineraries implements Serializable {
        private TPAExtensions TPAExtensions1;
        /**
         * Starts empty; unmarshalling replaces it with whatever the adapter returns. Unlike the
         * one-way entries, this list is read without a presence test and written without a null
         * check.
         */
        private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();

        public TPAExtensions getTPAExtensions1() {
            return TPAExtensions1;
        }

        public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
            this.TPAExtensions1 = TPAExtensions1;
        }

        public List<PricedItineraryType> getPricedItineraryList() {
            return pricedItineraryList;
        }

        public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
            // A null list is stored as given, and the marshal hook passes the list to the adapter
            // without testing it, unlike the one-way entries, which skip a null list.
            this.pricedItineraryList = pricedItineraryList;
        }

        /**
         * Returns the given instance or a new one, so a reused root keeps filling the same group
         * object.
         */
        public static PricedItineraries JiBX_sabre_core_newinstance_1_0(PricedItineraries valObj,
                UnmarshallingContext ctx) throws JiBXException {
            if (valObj == null) {
                valObj = new PricedItineraries();
            }

            return valObj;
        }

        /**
         * Reads the content inside the PricedItineraries tags: optional TPA_Extensions first, then
         * the itinerary list through the adapter. With no presence test, the field is set to the
         * adapter's result in every case rather than forced to null as the one-way entries do when
         * their test fails.
         */
        public static PricedItineraries JiBX_sabre_core_unmarshal_1_0(PricedItineraries obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Extensions must come before the first itinerary; the slot is tested once, so an
            // extensions element after the list is not read here.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                TPAExtensions tempObj = obj.getTPAExtensions1();
                tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setTPAExtensions1(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            } else {

                obj.setTPAExtensions1((TPAExtensions) null);
            }

            {
                // The existing list goes through the adapter's newinstance hook and then its read
                // hook, and the result is stored back, which may be the same list filled in place
                // or a different one.
                List<PricedItineraryType> list = obj.getPricedItineraryList();
                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                obj.setPricedItineraryList(list);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes extensions before the list, mirroring the read order; the PricedItineraries tags
         * themselves are written by the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(PricedItineraries obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getTPAExtensions1() != null) {

                TPAExtensions tempObj = obj.getTPAExtensions1();

                ctx.startTag(8, "TPA_Extensions");
                TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "TPA_Extensions");
            }

            {
                List<PricedItineraryType> list = obj.getPricedItineraryList();
                // Called with the list as it stands, with no empty or null check at this level.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
            }

            ctx.popObject();
        }

        /**
         * Processing-message extensions for a priced group: a single list of
         * ComplexProcessingMessageType, which sits inside TPA_Extensions tags that the parent
         * writes and consumes.
         */
        public static class TPAExtensions implements Serializable {
            /**
             * Starts empty on a new instance but becomes null after unmarshalling when no message
             * is present.
             */
            private List<ComplexProcessingMessageType> processingMessageList = new ArrayList<ComplexProcessingMessageType>();

            public List<ComplexProcessingMessageType> getProcessingMessageList() {
                return processingMessageList;
            }

            public void setProcessingMessageList(List<ComplexProcessingMessageType> processingMessageList) {
                this.processingMessageList = processingMessageList;
            }

            public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new TPAExtensions();
                }

                return valObj;
            }

            /**
             * Reads the message list only when the adapter's presence test succeeds; otherwise the
             * field is set to null rather than left empty. Example: TPA_Extensions with no
             * matching children gives present false and a null list; marshal then skips the list,
             * while the parent still writes empty TPA_Extensions tags because the extensions
             * object itself is non-null.
             */
            public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_369(list, ctx);
                    }

                    // The list is stored even when the test fails, so an earlier list on a reused
                    // object is replaced by null.
                    obj.setProcessingMessageList(present ? list : null);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * A null list writes nothing; an empty non-null list is still passed to the adapter.
             */
            public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);

                {
                    List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_462(list, ctx);
                    }
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Available-state group: optional PricedItineraries then OneWayItineraries, both typed as this
     * class's own nested copies. Objects taken from the root's getPricedItineraries or
     * getOneWayItineraries have different types and cannot be stored here.
     */
    public static class AvailableItineraries implements Serializable {
        private PricedItineraries pricedItineraries;
        private OneWayItineraries oneWayItineraries;

        public PricedItineraries getPricedItineraries() {
            return pricedItineraries;
        }

        public void setPricedItineraries(PricedItineraries pricedItineraries) {
            this.pricedItineraries = pricedItineraries;
        }

        public OneWayItineraries getOneWayItineraries() {
            return oneWayItineraries;
        }

        public void setOneWayItineraries(OneWayItineraries oneWayItineraries) {
            this.oneWayItineraries = oneWayItineraries;
        }

        public static AvailableItineraries JiBX_sabre_core_newinstance_1_0(AvailableItineraries valObj,
                UnmarshallingContext ctx) throws JiBXException {
            if (valObj == null) {
                valObj = new AvailableItineraries();
            }

            return valObj;
        }

        /**
         * Reads both optional groups in fixed order, handling their wrapper tags here and setting
         * each absent one to null. A OneWayItineraries element ahead of PricedItineraries leaves
         * PricedItineraries unread, because its slot was tested first and found OneWayItineraries.
         */
        public static AvailableItineraries JiBX_sabre_core_unmarshal_1_0(AvailableItineraries obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
                PricedItineraries tempObj = obj.getPricedItineraries();
                tempObj = PricedItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = PricedItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setPricedItineraries(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            } else {

                obj.setPricedItineraries((PricedItineraries) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
                OneWayItineraries tempObj = obj.getOneWayItineraries();
                tempObj = OneWayItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setOneWayItineraries(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            } else {

                obj.setOneWayItineraries((OneWayItineraries) null);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes each non-null group inside its own tags, in the order the unmarshal hook reads
         * them.
         */
        public static void JiBX_sabre_core_marshal_1_0(AvailableItineraries obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getPricedItineraries() != null) {

                PricedItineraries tempObj = obj.getPricedItineraries();

                ctx.startTag(8, "PricedItineraries");
                PricedItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "PricedItineraries");
            }

            if (obj.getOneWayItineraries() != null) {

                OneWayItineraries tempObj = obj.getOneWayItineraries();

                ctx.startTag(8, "OneWayItineraries");
                OneWayItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "OneWayItineraries");
            }

            ctx.popObject();
        }

        /**
         * Priced group inside the available state, with the same layout and adapter hooks as the
         * root-level PricedItineraries but as a separate type; its TPAExtensions is again its own
         * nested class.
         */
        public static class PricedItineraries implements Serializable {
            private TPAExtensions TPAExtensions1;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();

            public TPAExtensions getTPAExtensions1() {
                return TPAExtensions1;
            }

            public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                this.TPAExtensions1 = TPAExtensions1;
            }

            public List<PricedItineraryType> getPricedItineraryList() {
                return pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                this.pricedItineraryList = pricedItineraryList;
            }

            public static PricedItineraries JiBX_sabre_core_newinstance_1_0(PricedItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new PricedItineraries();
                }

                return valObj;
            }

            /**
             * Same sequence as the root-level group: optional extensions, then the itinerary list
             * with no presence test.
             */
            public static PricedItineraries JiBX_sabre_core_unmarshal_1_0(PricedItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    TPAExtensions tempObj = obj.getTPAExtensions1();
                    tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                    tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                    obj.setTPAExtensions1(tempObj);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {

                    obj.setTPAExtensions1((TPAExtensions) null);
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                    obj.setPricedItineraryList(list);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Extensions first, then the list handed to the adapter without a null check.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricedItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTPAExtensions1() != null) {

                    TPAExtensions tempObj = obj.getTPAExtensions1();

                    ctx.startTag(8, "TPA_Extensions");
                    TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                    ctx.endTag(8, "TPA_Extensions");
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Processing-message holder for available priced itineraries; the list holds
             * ComplexProcessingMessageType and uses the same adapter hooks as the root-level copy.
             */
            public static class TPAExtensions implements Serializable {
                private List<ComplexProcessingMessageType> processingMessageList = new ArrayList<ComplexProcessingMessageType>();

                public List<ComplexProcessingMessageType> getProcessingMessageList() {
                    return processingMessageList;
                }

                public void setProcessingMessageList(List<ComplexProcessingMessageType> processingMessageList) {
                    this.processingMessageList = processingMessageList;
                }

                public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new TPAExtensions();
                    }

                    return valObj;
                }

                /**
                 * Presence-tested read: a TPA_Extensions element with no messages leaves the field
                 * null instead of an empty list.
                 */
                public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_369(list, ctx);
                        }

                        obj.setProcessingMessageList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Skips a null list, so a holder read without messages writes empty extension
                 * content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_462(list, ctx);
                        }
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * One-way groups under the available state: branded then simple lists, each holding this
         * class's nested element types. It reads through the adapter's unmarshal_1_445 and
         * unmarshal_1_446 and writes through marshal_1_537 and marshal_1_538, hooks that differ
         * from those in the other OneWayItineraries copies, whose element classes are different
         * types.
         */
        public static class OneWayItineraries implements Serializable {
            private List<BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList<BrandedOneWayItineraries>();
            private List<SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList<SimpleOneWayItineraries>();

            public List<BrandedOneWayItineraries> getBrandedOneWayItineraryList() {
                return brandedOneWayItineraryList;
            }

            public void setBrandedOneWayItineraryList(List<BrandedOneWayItineraries> brandedOneWayItineraryList) {
                this.brandedOneWayItineraryList = brandedOneWayItineraryList;
            }

            public List<SimpleOneWayItineraries> getSimpleOneWayItineraryList() {
                return simpleOneWayItineraryList;
            }

            public void setSimpleOneWayItineraryList(List<SimpleOneWayItineraries> simpleOneWayItineraryList) {
                this.simpleOneWayItineraryList = simpleOneWayItineraryList;
            }

            public static OneWayItineraries JiBX_sabre_core_newinstance_1_0(OneWayItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new OneWayItineraries();
                }

                return valObj;
            }

            /**
             * Each list is read only if its presence test passes, branded before simple, and a
             * failed test stores null, so both lists need a null check after parsing. Example: a
             * group holding only simple itineraries ends with a null branded list and a filled
             * simple list.
             */
            public static OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_437(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_445(list, ctx);
                    }

                    obj.setBrandedOneWayItineraryList(present ? list : null);
                }

                {
                    List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_439(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_446(list, ctx);
                    }

                    obj.setSimpleOneWayItineraryList(present ? list : null);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Writes branded then simple, skipping a null list; no wrapper tag is written around
             * either list at this level.
             */
            public static void JiBX_sabre_core_marshal_1_0(OneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);

                {
                    List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_537(list, ctx);
                    }
                }

                {
                    List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_538(list, ctx);
                    }
                }

                ctx.popObject();
            }

            /**
             * Branded one-way entry under the available state: an RPH attribute, optional
             * extensions and a list of PricedItineraryType. Its TPAExtensions holds
             * OneWayProcessingMessageType, not the ComplexProcessingMessageType used under the
             * priced groups.
             */
            public static class BrandedOneWayItineraries implements Serializable {
                private TPAExtensions TPAExtensions1;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
                /**
                 * Read as a required attribute and stored without trimming, so surrounding spaces
                 * are kept.
                 */
                private String RPH;

                public TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public List<PricedItineraryType> getPricedItineraryList() {
                    return pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                    this.pricedItineraryList = pricedItineraryList;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(BrandedOneWayItineraries valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new BrandedOneWayItineraries();
                    }

                    return valObj;
                }

                /**
                 * Reads RPH from the entry's start tag and must run before the content hook. The
                 * two-argument attributeText has no default, so an entry without RPH throws rather
                 * than storing null, unlike the optional root counts.
                 */
                public static BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(BrandedOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setRPH(ctx.attributeText(null, "RPH"));
                    ctx.popObject();

                    return obj;
                }

                public static BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(BrandedOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Uses pushObject because the attribute hook already tracked this entry.
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        TPAExtensions tempObj = obj.getTPAExtensions1();
                        tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setTPAExtensions1(tempObj);
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    } else {

                        obj.setTPAExtensions1((TPAExtensions) null);
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        // Unlike the priced groups, the itinerary list here is presence-tested,
                        // and a failed test stores null.
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                        }

                        obj.setPricedItineraryList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes RPH as stored; it must run between opening the entry's start tag for
                 * attributes and closing it.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    ctx = ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                /**
                 * Writes optional extensions inside their tags, then the itinerary list when
                 * non-null, through the same adapter hook as the priced groups.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getTPAExtensions1() != null) {

                        TPAExtensions tempObj = obj.getTPAExtensions1();

                        ctx.startTag(8, "TPA_Extensions");
                        TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                        ctx.endTag(8, "TPA_Extensions");
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                        }
                    }

                    ctx.popObject();
                }

                /**
                 * One-way processing messages: this holder reads through unmarshal_1_438 and
                 * writes through marshal_1_530, instead of the 369 and 462 hooks used for
                 * ComplexProcessingMessageType lists; the presence test is the same 367 hook.
                 */
                public static class TPAExtensions implements Serializable {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                    public List<OneWayProcessingMessageType> getProcessingMessageList() {
                        return processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                        this.processingMessageList = processingMessageList;
                    }

                    public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (valObj == null) {
                            valObj = new TPAExtensions();
                        }

                        return valObj;
                    }

                    /**
                     * Same presence rule as the other message holders: no messages leaves a null
                     * list.
                     */
                    public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                            if (present) {
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                            }

                            obj.setProcessingMessageList(present ? list : null);
                        }

                        ctx.popObject();

                        return obj;
                    }

                    /**
                     * A null list writes nothing inside the extension tags the entry writes.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            if (list != null) {

                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                            }
                        }

                        ctx.popObject();
                    }
                }
            }

            /**
             * Simple one-way entry under the available state, field for field like the branded
             * entry but a separate class; the parent reads branded and simple entries through
             * different adapter hooks.
             */
            public static class SimpleOneWayItineraries implements Serializable {
                private TPAExtensions TPAExtensions1;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
                private String RPH;

                public TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public List<PricedItineraryType> getPricedItineraryList() {
                    return pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                    this.pricedItineraryList = pricedItineraryList;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(SimpleOneWayItineraries valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new SimpleOneWayItineraries();
                    }

                    return valObj;
                }

                /**
                 * Same required RPH rule as the branded entry: the two-argument attributeText
                 * throws when RPH is absent.
                 */
                public static SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(SimpleOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setRPH(ctx.attributeText(null, "RPH"));
                    ctx.popObject();

                    return obj;
                }

                public static SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(SimpleOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Content pass after the attribute pass, so the object is pushed without
                    // tracking.
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        TPAExtensions tempObj = obj.getTPAExtensions1();
                        tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setTPAExtensions1(tempObj);
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    } else {

                        obj.setTPAExtensions1((TPAExtensions) null);
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        // A simple entry without itineraries keeps a null list after parsing.
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                        }

                        obj.setPricedItineraryList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes RPH onto the entry's open start tag before any content.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    ctx = ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getTPAExtensions1() != null) {

                        TPAExtensions tempObj = obj.getTPAExtensions1();

                        ctx.startTag(8, "TPA_Extensions");
                        TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                        ctx.endTag(8, "TPA_Extensions");
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                        }
                    }

                    ctx.popObject();
                }

                /**
                 * Extensions for a simple entry, identical to the branded entry's holder apart
                 * from its enclosing type.
                 */
                public static class TPAExtensions implements Serializable {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                    public List<OneWayProcessingMessageType> getProcessingMessageList() {
                        return processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                        this.processingMessageList = processingMessageList;
                    }

                    public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (valObj == null) {
                            valObj = new TPAExtensions();
                        }

                        return valObj;
                    }

                    /**
                     * Reads messages only when the presence test passes, otherwise stores null.
                     */
                    public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                            if (present) {
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                            }

                            obj.setProcessingMessageList(present ? list : null);
                        }

                        ctx.popObject();

                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            if (list != null) {

                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                            }
                        }

                        ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Departed-state group, built like AvailableItineraries but from its own nested copies;
     * objects from one state group do not fit another's fields.
     */
    public static class DepartedItineraries implements Serializable {
        private PricedItineraries pricedItineraries;
        private OneWayItineraries oneWayItineraries;

        public PricedItineraries getPricedItineraries() {
            return pricedItineraries;
        }

        public void setPricedItineraries(PricedItineraries pricedItineraries) {
            this.pricedItineraries = pricedItineraries;
        }

        public OneWayItineraries getOneWayItineraries() {
            return oneWayItineraries;
        }

        public void setOneWayItineraries(OneWayItineraries oneWayItineraries) {
            this.oneWayItineraries = oneWayItineraries;
        }

        public static DepartedItineraries JiBX_sabre_core_newinstance_1_0(DepartedItineraries valObj,
                UnmarshallingContext ctx) throws JiBXException {
            if (valObj == null) {
                valObj = new DepartedItineraries();
            }

            return valObj;
        }

        /**
         * Reads optional PricedItineraries then OneWayItineraries with their wrapper tags, storing
         * null for each absent one.
         */
        public static DepartedItineraries JiBX_sabre_core_unmarshal_1_0(DepartedItineraries obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
                PricedItineraries tempObj = obj.getPricedItineraries();
                tempObj = PricedItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = PricedItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setPricedItineraries(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            } else {

                obj.setPricedItineraries((PricedItineraries) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
                OneWayItineraries tempObj = obj.getOneWayItineraries();
                tempObj = OneWayItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setOneWayItineraries(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            } else {

                obj.setOneWayItineraries((OneWayItineraries) null);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes each non-null group in read order, wrapped in its own tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(DepartedItineraries obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getPricedItineraries() != null) {

                PricedItineraries tempObj = obj.getPricedItineraries();

                ctx.startTag(8, "PricedItineraries");
                PricedItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "PricedItineraries");
            }

            if (obj.getOneWayItineraries() != null) {

                OneWayItineraries tempObj = obj.getOneWayItineraries();

                ctx.startTag(8, "OneWayItineraries");
                OneWayItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "OneWayItineraries");
            }

            ctx.popObject();
        }

        /**
         * Departed priced group; it shares the list hooks unmarshal_1_437 and marshal_1_529 with
         * every other PricedItineraries copy.
         */
        public static class PricedItineraries implements Serializable {
            private TPAExtensions TPAExtensions1;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();

            public TPAExtensions getTPAExtensions1() {
                return TPAExtensions1;
            }

            public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                this.TPAExtensions1 = TPAExtensions1;
            }

            public List<PricedItineraryType> getPricedItineraryList() {
                return pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                this.pricedItineraryList = pricedItineraryList;
            }

            public static PricedItineraries JiBX_sabre_core_newinstance_1_0(PricedItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new PricedItineraries();
                }

                return valObj;
            }

            /**
             * Optional extensions first, then the list with no presence test, as in the other
             * priced groups.
             */
            public static PricedItineraries JiBX_sabre_core_unmarshal_1_0(PricedItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    TPAExtensions tempObj = obj.getTPAExtensions1();
                    tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                    tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                    obj.setTPAExtensions1(tempObj);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {

                    obj.setTPAExtensions1((TPAExtensions) null);
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                    obj.setPricedItineraryList(list);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Extensions then list; the list goes to the adapter without a null check.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricedItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTPAExtensions1() != null) {

                    TPAExtensions tempObj = obj.getTPAExtensions1();

                    ctx.startTag(8, "TPA_Extensions");
                    TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                    ctx.endTag(8, "TPA_Extensions");
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Departed copy of the ComplexProcessingMessageType holder.
             */
            public static class TPAExtensions implements Serializable {
                private List<ComplexProcessingMessageType> processingMessageList = new ArrayList<ComplexProcessingMessageType>();

                public List<ComplexProcessingMessageType> getProcessingMessageList() {
                    return processingMessageList;
                }

                public void setProcessingMessageList(List<ComplexProcessingMessageType> processingMessageList) {
                    this.processingMessageList = processingMessageList;
                }

                public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new TPAExtensions();
                    }

                    return valObj;
                }

                /**
                 * Presence-tested read; absent messages store null.
                 */
                public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_369(list, ctx);
                        }

                        obj.setProcessingMessageList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_462(list, ctx);
                        }
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Departed one-way groups: reads through unmarshal_1_441 and unmarshal_1_442 and writes
         * through marshal_1_533 and marshal_1_534, with the same presence tests as every other
         * OneWayItineraries copy.
         */
        public static class OneWayItineraries implements Serializable {
            private List<BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList<BrandedOneWayItineraries>();
            private List<SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList<SimpleOneWayItineraries>();

            public List<BrandedOneWayItineraries> getBrandedOneWayItineraryList() {
                return brandedOneWayItineraryList;
            }

            public void setBrandedOneWayItineraryList(List<BrandedOneWayItineraries> brandedOneWayItineraryList) {
                this.brandedOneWayItineraryList = brandedOneWayItineraryList;
            }

            public List<SimpleOneWayItineraries> getSimpleOneWayItineraryList() {
                return simpleOneWayItineraryList;
            }

            public void setSimpleOneWayItineraryList(List<SimpleOneWayItineraries> simpleOneWayItineraryList) {
                this.simpleOneWayItineraryList = simpleOneWayItineraryList;
            }

            public static OneWayItineraries JiBX_sabre_core_newinstance_1_0(OneWayItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new OneWayItineraries();
                }

                return valObj;
            }

            /**
             * Branded list first, then simple; each failed presence test stores null.
             */
            public static OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_437(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_441(list, ctx);
                    }

                    obj.setBrandedOneWayItineraryList(present ? list : null);
                }

                {
                    List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_439(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_442(list, ctx);
                    }

                    obj.setSimpleOneWayItineraryList(present ? list : null);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Skips either list when null.
             */
            public static void JiBX_sabre_core_marshal_1_0(OneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);

                {
                    List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_533(list, ctx);
                    }
                }

                {
                    List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_534(list, ctx);
                    }
                }

                ctx.popObject();
            }

            /**
             * Branded one-way entry under the departed state, same layout as the available copy.
             */
            public static class BrandedOneWayItineraries implements Serializable {
                private TPAExtensions TPAExtensions1;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
                private String RPH;

                public TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public List<PricedItineraryType> getPricedItineraryList() {
                    return pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                    this.pricedItineraryList = pricedItineraryList;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(BrandedOneWayItineraries valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new BrandedOneWayItineraries();
                    }

                    return valObj;
                }

                /**
                 * RPH is required and read untrimmed at the entry's start tag.
                 */
                public static BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(BrandedOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setRPH(ctx.attributeText(null, "RPH"));
                    ctx.popObject();

                    return obj;
                }

                public static BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(BrandedOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        TPAExtensions tempObj = obj.getTPAExtensions1();
                        tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setTPAExtensions1(tempObj);
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    } else {

                        obj.setTPAExtensions1((TPAExtensions) null);
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        // Presence-tested itinerary list; absence stores null.
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                        }

                        obj.setPricedItineraryList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes RPH before the start tag closes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    ctx = ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getTPAExtensions1() != null) {

                        TPAExtensions tempObj = obj.getTPAExtensions1();

                        ctx.startTag(8, "TPA_Extensions");
                        TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                        ctx.endTag(8, "TPA_Extensions");
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                        }
                    }

                    ctx.popObject();
                }

                /**
                 * One-way message holder for departed branded entries, using the 438 and 530
                 * adapter hooks.
                 */
                public static class TPAExtensions implements Serializable {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                    public List<OneWayProcessingMessageType> getProcessingMessageList() {
                        return processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                        this.processingMessageList = processingMessageList;
                    }

                    public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (valObj == null) {
                            valObj = new TPAExtensions();
                        }

                        return valObj;
                    }

                    /**
                     * Presence-tested read; no messages means a null list.
                     */
                    public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                            if (present) {
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                            }

                            obj.setProcessingMessageList(present ? list : null);
                        }

                        ctx.popObject();

                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            if (list != null) {

                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                            }
                        }

                        ctx.popObject();
                    }
                }
            }

            /**
             * Simple one-way entry under the departed state.
             */
            public static class SimpleOneWayItineraries implements Serializable {
                private TPAExtensions TPAExtensions1;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
                private String RPH;

                public TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public List<PricedItineraryType> getPricedItineraryList() {
                    return pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                    this.pricedItineraryList = pricedItineraryList;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(SimpleOneWayItineraries valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new SimpleOneWayItineraries();
                    }

                    return valObj;
                }

                /**
                 * Required RPH, read untrimmed.
                 */
                public static SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(SimpleOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setRPH(ctx.attributeText(null, "RPH"));
                    ctx.popObject();

                    return obj;
                }

                /**
                 * Optional extensions then presence-tested itinerary list, mirroring the branded
                 * entry.
                 */
                public static SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(SimpleOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        TPAExtensions tempObj = obj.getTPAExtensions1();
                        tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setTPAExtensions1(tempObj);
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    } else {

                        obj.setTPAExtensions1((TPAExtensions) null);
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                        }

                        obj.setPricedItineraryList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes RPH onto the open start tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    ctx = ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getTPAExtensions1() != null) {

                        TPAExtensions tempObj = obj.getTPAExtensions1();

                        ctx.startTag(8, "TPA_Extensions");
                        TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                        ctx.endTag(8, "TPA_Extensions");
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                        }
                    }

                    ctx.popObject();
                }

                /**
                 * One-way message holder for departed simple entries.
                 */
                public static class TPAExtensions implements Serializable {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                    public List<OneWayProcessingMessageType> getProcessingMessageList() {
                        return processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                        this.processingMessageList = processingMessageList;
                    }

                    public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (valObj == null) {
                            valObj = new TPAExtensions();
                        }

                        return valObj;
                    }

                    /**
                     * No messages leaves the field null.
                     */
                    public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                            if (present) {
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                            }

                            obj.setProcessingMessageList(present ? list : null);
                        }

                        ctx.popObject();

                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            if (list != null) {

                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                            }
                        }

                        ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Root-level one-way groups: reads through unmarshal_1_439 and unmarshal_1_440 and writes
     * through marshal_1_531 and marshal_1_532; the presence tests test_1_437 and test_1_439 are
     * the same ones every copy uses.
     */
    public static class OneWayItineraries implements Serializable {
        private List<BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList<BrandedOneWayItineraries>();
        private List<SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList<SimpleOneWayItineraries>();

        public List<BrandedOneWayItineraries> getBrandedOneWayItineraryList() {
            return brandedOneWayItineraryList;
        }

        public void setBrandedOneWayItineraryList(List<BrandedOneWayItineraries> brandedOneWayItineraryList) {
            this.brandedOneWayItineraryList = brandedOneWayItineraryList;
        }

        public List<SimpleOneWayItineraries> getSimpleOneWayItineraryList() {
            return simpleOneWayItineraryList;
        }

        public void setSimpleOneWayItineraryList(List<SimpleOneWayItineraries> simpleOneWayItineraryList) {
            this.simpleOneWayItineraryList = simpleOneWayItineraryList;
        }

        public static OneWayItineraries JiBX_sabre_core_newinstance_1_0(OneWayItineraries valObj,
                UnmarshallingContext ctx) throws JiBXException {
            if (valObj == null) {
                valObj = new OneWayItineraries();
            }

            return valObj;
        }

        /**
         * Branded before simple, each read only when its presence test passes and otherwise stored
         * as null.
         */
        public static OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OneWayItineraries obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);

            {
                List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_437(ctx);
                if (present) {
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_439(list, ctx);
                }

                obj.setBrandedOneWayItineraryList(present ? list : null);
            }

            {
                List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_439(ctx);
                if (present) {
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_440(list, ctx);
                }

                obj.setSimpleOneWayItineraryList(present ? list : null);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes each non-null list in read order, without wrapper tags at this level.
         */
        public static void JiBX_sabre_core_marshal_1_0(OneWayItineraries obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);

            {
                List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                if (list != null) {

                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_531(list, ctx);
                }
            }

            {
                List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                if (list != null) {

                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_532(list, ctx);
                }
            }

            ctx.popObject();
        }

        /**
         * Root-level branded one-way entry: RPH attribute, optional one-way extensions and a
         * presence-tested itinerary list.
         */
        public static class BrandedOneWayItineraries implements Serializable {
            private TPAExtensions TPAExtensions1;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
            private String RPH;

            public TPAExtensions getTPAExtensions1() {
                return TPAExtensions1;
            }

            public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                this.TPAExtensions1 = TPAExtensions1;
            }

            public List<PricedItineraryType> getPricedItineraryList() {
                return pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                this.pricedItineraryList = pricedItineraryList;
            }

            public String getRPH() {
                return RPH;
            }

            public void setRPH(String RPH) {
                this.RPH = RPH;
            }

            public static BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(BrandedOneWayItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new BrandedOneWayItineraries();
                }

                return valObj;
            }

            /**
             * Must run at the entry's start tag; RPH is required and stored as read.
             */
            public static BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(BrandedOneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setRPH(ctx.attributeText(null, "RPH"));
                ctx.popObject();

                return obj;
            }

            /**
             * Content pass: optional extensions, then the itinerary list if its presence test
             * passes.
             */
            public static BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(BrandedOneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    TPAExtensions tempObj = obj.getTPAExtensions1();
                    tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                    tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                    obj.setTPAExtensions1(tempObj);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {

                    obj.setTPAExtensions1((TPAExtensions) null);
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                    }

                    obj.setPricedItineraryList(present ? list : null);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Writes RPH between opening and closing the start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                ctx = ctx.attribute(0, "RPH", obj.getRPH());
                ctx.popObject();
            }

            /**
             * Extensions when non-null, then the list when non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTPAExtensions1() != null) {

                    TPAExtensions tempObj = obj.getTPAExtensions1();

                    ctx.startTag(8, "TPA_Extensions");
                    TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                    ctx.endTag(8, "TPA_Extensions");
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                    }
                }

                ctx.popObject();
            }

            /**
             * Root-level branded entry's message holder, with OneWayProcessingMessageType entries.
             */
            public static class TPAExtensions implements Serializable {
                private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                public List<OneWayProcessingMessageType> getProcessingMessageList() {
                    return processingMessageList;
                }

                public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                    this.processingMessageList = processingMessageList;
                }

                public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new TPAExtensions();
                    }

                    return valObj;
                }

                /**
                 * Presence-tested read; a null list results when none are present.
                 */
                public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                        }

                        obj.setProcessingMessageList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                        }
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Root-level simple one-way entry, same layout as the branded entry.
         */
        public static class SimpleOneWayItineraries implements Serializable {
            private TPAExtensions TPAExtensions1;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
            private String RPH;

            public TPAExtensions getTPAExtensions1() {
                return TPAExtensions1;
            }

            public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                this.TPAExtensions1 = TPAExtensions1;
            }

            public List<PricedItineraryType> getPricedItineraryList() {
                return pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                this.pricedItineraryList = pricedItineraryList;
            }

            public String getRPH() {
                return RPH;
            }

            public void setRPH(String RPH) {
                this.RPH = RPH;
            }

            public static SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(SimpleOneWayItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new SimpleOneWayItineraries();
                }

                return valObj;
            }

            /**
             * Required RPH read at the start tag.
             */
            public static SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(SimpleOneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setRPH(ctx.attributeText(null, "RPH"));
                ctx.popObject();

                return obj;
            }

            /**
             * Optional extensions, then presence-tested itinerary list.
             */
            public static SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(SimpleOneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    TPAExtensions tempObj = obj.getTPAExtensions1();
                    tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                    tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                    obj.setTPAExtensions1(tempObj);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {

                    obj.setTPAExtensions1((TPAExtensions) null);
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                    }

                    obj.setPricedItineraryList(present ? list : null);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Writes RPH onto the open start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                ctx = ctx.attribute(0, "RPH", obj.getRPH());
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTPAExtensions1() != null) {

                    TPAExtensions tempObj = obj.getTPAExtensions1();

                    ctx.startTag(8, "TPA_Extensions");
                    TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                    ctx.endTag(8, "TPA_Extensions");
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                    }
                }

                ctx.popObject();
            }

            /**
             * Message holder for root-level simple entries.
             */
            public static class TPAExtensions implements Serializable {
                private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                public List<OneWayProcessingMessageType> getProcessingMessageList() {
                    return processingMessageList;
                }

                public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                    this.processingMessageList = processingMessageList;
                }

                public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new TPAExtensions();
                    }

                    return valObj;
                }

                /**
                 * No messages leaves a null list.
                 */
                public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                        }

                        obj.setProcessingMessageList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                        }
                    }

                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Sold-out group, built like the other state groups from its own nested copies.
     */
    public static class SoldOutItineraries implements Serializable {
        private PricedItineraries pricedItineraries;
        private OneWayItineraries oneWayItineraries;

        public PricedItineraries getPricedItineraries() {
            return pricedItineraries;
        }

        public void setPricedItineraries(PricedItineraries pricedItineraries) {
            this.pricedItineraries = pricedItineraries;
        }

        public OneWayItineraries getOneWayItineraries() {
            return oneWayItineraries;
        }

        public void setOneWayItineraries(OneWayItineraries oneWayItineraries) {
            this.oneWayItineraries = oneWayItineraries;
        }

        public static SoldOutItineraries JiBX_sabre_core_newinstance_1_0(SoldOutItineraries valObj,
                UnmarshallingContext ctx) throws JiBXException {
            if (valObj == null) {
                valObj = new SoldOutItineraries();
            }

            return valObj;
        }

        /**
         * Reads optional PricedItineraries then OneWayItineraries in fixed order, clearing absent
         * ones to null.
         */
        public static SoldOutItineraries JiBX_sabre_core_unmarshal_1_0(SoldOutItineraries obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PricedItineraries")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
                PricedItineraries tempObj = obj.getPricedItineraries();
                tempObj = PricedItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = PricedItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setPricedItineraries(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricedItineraries");
            } else {

                obj.setPricedItineraries((PricedItineraries) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
                OneWayItineraries tempObj = obj.getOneWayItineraries();
                tempObj = OneWayItineraries.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = OneWayItineraries.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setOneWayItineraries(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OneWayItineraries");
            } else {

                obj.setOneWayItineraries((OneWayItineraries) null);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes non-null groups in read order with their tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(SoldOutItineraries obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getPricedItineraries() != null) {

                PricedItineraries tempObj = obj.getPricedItineraries();

                ctx.startTag(8, "PricedItineraries");
                PricedItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "PricedItineraries");
            }

            if (obj.getOneWayItineraries() != null) {

                OneWayItineraries tempObj = obj.getOneWayItineraries();

                ctx.startTag(8, "OneWayItineraries");
                OneWayItineraries.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "OneWayItineraries");
            }

            ctx.popObject();
        }

        /**
         * Sold-out priced group, using the shared 437 and 529 list hooks.
         */
        public static class PricedItineraries implements Serializable {
            private TPAExtensions TPAExtensions1;
            private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();

            public TPAExtensions getTPAExtensions1() {
                return TPAExtensions1;
            }

            public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                this.TPAExtensions1 = TPAExtensions1;
            }

            public List<PricedItineraryType> getPricedItineraryList() {
                return pricedItineraryList;
            }

            public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                this.pricedItineraryList = pricedItineraryList;
            }

            public static PricedItineraries JiBX_sabre_core_newinstance_1_0(PricedItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new PricedItineraries();
                }

                return valObj;
            }

            /**
             * Extensions first, then the list read without a presence test.
             */
            public static PricedItineraries JiBX_sabre_core_unmarshal_1_0(PricedItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    TPAExtensions tempObj = obj.getTPAExtensions1();
                    tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                    tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                    obj.setTPAExtensions1(tempObj);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {

                    obj.setTPAExtensions1((TPAExtensions) null);
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                    obj.setPricedItineraryList(list);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Extensions then list, the list passed on without a null check.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricedItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getTPAExtensions1() != null) {

                    TPAExtensions tempObj = obj.getTPAExtensions1();

                    ctx.startTag(8, "TPA_Extensions");
                    TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                    ctx.endTag(8, "TPA_Extensions");
                }

                {
                    List<PricedItineraryType> list = obj.getPricedItineraryList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Sold-out copy of the ComplexProcessingMessageType holder.
             */
            public static class TPAExtensions implements Serializable {
                private List<ComplexProcessingMessageType> processingMessageList = new ArrayList<ComplexProcessingMessageType>();

                public List<ComplexProcessingMessageType> getProcessingMessageList() {
                    return processingMessageList;
                }

                public void setProcessingMessageList(List<ComplexProcessingMessageType> processingMessageList) {
                    this.processingMessageList = processingMessageList;
                }

                public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new TPAExtensions();
                    }

                    return valObj;
                }

                /**
                 * Presence-tested read; absence stores null.
                 */
                public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_369(list, ctx);
                        }

                        obj.setProcessingMessageList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        List<ComplexProcessingMessageType> list = obj.getProcessingMessageList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_462(list, ctx);
                        }
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Sold-out one-way groups: reads through unmarshal_1_443 and unmarshal_1_444 and writes
         * through marshal_1_535 and marshal_1_536.
         */
        public static class OneWayItineraries implements Serializable {
            private List<BrandedOneWayItineraries> brandedOneWayItineraryList = new ArrayList<BrandedOneWayItineraries>();
            private List<SimpleOneWayItineraries> simpleOneWayItineraryList = new ArrayList<SimpleOneWayItineraries>();

            public List<BrandedOneWayItineraries> getBrandedOneWayItineraryList() {
                return brandedOneWayItineraryList;
            }

            public void setBrandedOneWayItineraryList(List<BrandedOneWayItineraries> brandedOneWayItineraryList) {
                this.brandedOneWayItineraryList = brandedOneWayItineraryList;
            }

            public List<SimpleOneWayItineraries> getSimpleOneWayItineraryList() {
                return simpleOneWayItineraryList;
            }

            public void setSimpleOneWayItineraryList(List<SimpleOneWayItineraries> simpleOneWayItineraryList) {
                this.simpleOneWayItineraryList = simpleOneWayItineraryList;
            }

            public static OneWayItineraries JiBX_sabre_core_newinstance_1_0(OneWayItineraries valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new OneWayItineraries();
                }

                return valObj;
            }

            /**
             * Branded then simple, each null when its presence test fails.
             */
            public static OneWayItineraries JiBX_sabre_core_unmarshal_1_0(OneWayItineraries obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_437(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_443(list, ctx);
                    }

                    obj.setBrandedOneWayItineraryList(present ? list : null);
                }

                {
                    List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                    boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_439(ctx);
                    if (present) {
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_444(list, ctx);
                    }

                    obj.setSimpleOneWayItineraryList(present ? list : null);
                }

                ctx.popObject();

                return obj;
            }

            /**
             * Skips null lists on output.
             */
            public static void JiBX_sabre_core_marshal_1_0(OneWayItineraries obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);

                {
                    List<BrandedOneWayItineraries> list = obj.getBrandedOneWayItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_535(list, ctx);
                    }
                }

                {
                    List<SimpleOneWayItineraries> list = obj.getSimpleOneWayItineraryList();
                    if (list != null) {

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_536(list, ctx);
                    }
                }

                ctx.popObject();
            }

            /**
             * Sold-out branded entry, same layout as the other branded copies.
             */
            public static class BrandedOneWayItineraries implements Serializable {
                private TPAExtensions TPAExtensions1;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
                private String RPH;

                public TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public List<PricedItineraryType> getPricedItineraryList() {
                    return pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                    this.pricedItineraryList = pricedItineraryList;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static BrandedOneWayItineraries JiBX_sabre_core_newinstance_1_0(BrandedOneWayItineraries valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new BrandedOneWayItineraries();
                    }

                    return valObj;
                }

                /**
                 * RPH is required and read at the start tag.
                 */
                public static BrandedOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(BrandedOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setRPH(ctx.attributeText(null, "RPH"));
                    ctx.popObject();

                    return obj;
                }

                public static BrandedOneWayItineraries JiBX_sabre_core_unmarshal_1_0(BrandedOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        TPAExtensions tempObj = obj.getTPAExtensions1();
                        tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setTPAExtensions1(tempObj);
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    } else {

                        obj.setTPAExtensions1((TPAExtensions) null);
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        // Presence-tested itinerary list.
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                        }

                        obj.setPricedItineraryList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes RPH before the start tag closes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    ctx = ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BrandedOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getTPAExtensions1() != null) {

                        TPAExtensions tempObj = obj.getTPAExtensions1();

                        ctx.startTag(8, "TPA_Extensions");
                        TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                        ctx.endTag(8, "TPA_Extensions");
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                        }
                    }

                    ctx.popObject();
                }

                /**
                 * One-way message holder for sold-out branded entries.
                 */
                public static class TPAExtensions implements Serializable {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                    public List<OneWayProcessingMessageType> getProcessingMessageList() {
                        return processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                        this.processingMessageList = processingMessageList;
                    }

                    public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (valObj == null) {
                            valObj = new TPAExtensions();
                        }

                        return valObj;
                    }

                    /**
                     * Presence-tested read; none present stores null.
                     */
                    public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                            if (present) {
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                            }

                            obj.setProcessingMessageList(present ? list : null);
                        }

                        ctx.popObject();

                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            if (list != null) {

                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                            }
                        }

                        ctx.popObject();
                    }
                }
            }

            /**
             * Sold-out simple entry.
             */
            public static class SimpleOneWayItineraries implements Serializable {
                private TPAExtensions TPAExtensions1;
                private List<PricedItineraryType> pricedItineraryList = new ArrayList<PricedItineraryType>();
                private String RPH;

                public TPAExtensions getTPAExtensions1() {
                    return TPAExtensions1;
                }

                public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
                    this.TPAExtensions1 = TPAExtensions1;
                }

                public List<PricedItineraryType> getPricedItineraryList() {
                    return pricedItineraryList;
                }

                public void setPricedItineraryList(List<PricedItineraryType> pricedItineraryList) {
                    this.pricedItineraryList = pricedItineraryList;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static SimpleOneWayItineraries JiBX_sabre_core_newinstance_1_0(SimpleOneWayItineraries valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new SimpleOneWayItineraries();
                    }

                    return valObj;
                }

                /**
                 * Required RPH, read untrimmed.
                 */
                public static SimpleOneWayItineraries JiBX_sabre_core_unmarshalAttr_1_0(SimpleOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setRPH(ctx.attributeText(null, "RPH"));
                    ctx.popObject();

                    return obj;
                }

                public static SimpleOneWayItineraries JiBX_sabre_core_unmarshal_1_0(SimpleOneWayItineraries obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                        TPAExtensions tempObj = obj.getTPAExtensions1();
                        tempObj = TPAExtensions.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = TPAExtensions.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setTPAExtensions1(tempObj);
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    } else {

                        obj.setTPAExtensions1((TPAExtensions) null);
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        // Absent itineraries leave a null list.
                        boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);
                        if (present) {
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(list, ctx);
                        }

                        obj.setPricedItineraryList(present ? list : null);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes RPH onto the open start tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    ctx = ctx.attribute(0, "RPH", obj.getRPH());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SimpleOneWayItineraries obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getTPAExtensions1() != null) {

                        TPAExtensions tempObj = obj.getTPAExtensions1();

                        ctx.startTag(8, "TPA_Extensions");
                        TPAExtensions.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                        ctx.endTag(8, "TPA_Extensions");
                    }

                    {
                        List<PricedItineraryType> list = obj.getPricedItineraryList();
                        if (list != null) {

                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(list, ctx);
                        }
                    }

                    ctx.popObject();
                }

                /**
                 * Message holder for sold-out simple entries.
                 */
                public static class TPAExtensions implements Serializable {
                    private List<OneWayProcessingMessageType> processingMessageList = new ArrayList<OneWayProcessingMessageType>();

                    public List<OneWayProcessingMessageType> getProcessingMessageList() {
                        return processingMessageList;
                    }

                    public void setProcessingMessageList(List<OneWayProcessingMessageType> processingMessageList) {
                        this.processingMessageList = processingMessageList;
                    }

                    public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (valObj == null) {
                            valObj = new TPAExtensions();
                        }

                        return valObj;
                    }

                    /**
                     * No messages leaves a null list.
                     */
                    public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_367(ctx);
                            if (present) {
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_438(list, ctx);
                            }

                            obj.setProcessingMessageList(present ? list : null);
                        }

                        ctx.popObject();

                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                        throws JiBXException {
                        ctx.pushObject(obj);

                        {
                            List<OneWayProcessingMessageType> list = obj.getProcessingMessageList();
                            if (list != null) {

                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_530(list, ctx);
                            }
                        }

                        ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Root-level extensions: an optional AirlineOrderList followed by an optional
     * OriginalItinerary, each inside its own element.
     */
    public static class TPAExtensions implements Serializable {
        private AirlineOrderList airlineOrderList;
        private OriginalItinerary originalItinerary;

        public AirlineOrderList getAirlineOrderList() {
            return airlineOrderList;
        }

        public void setAirlineOrderList(AirlineOrderList airlineOrderList) {
            this.airlineOrderList = airlineOrderList;
        }

        public OriginalItinerary getOriginalItinerary() {
            return originalItinerary;
        }

        public void setOriginalItinerary(OriginalItinerary originalItinerary) {
            this.originalItinerary = originalItinerary;
        }

        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions valObj, UnmarshallingContext ctx)
            throws JiBXException {
            if (valObj == null) {
                valObj = new TPAExtensions();
            }

            return valObj;
        }

        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            // AirlineOrderList must precede OriginalItinerary; each slot is tested once, so
            // reversed order reads OriginalItinerary and leaves AirlineOrderList unread after
            // storing null for it.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirlineOrderList")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirlineOrderList");
                AirlineOrderList tempObj = obj.getAirlineOrderList();
                tempObj = AirlineOrderList.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = AirlineOrderList.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setAirlineOrderList(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirlineOrderList");
            } else {

                obj.setAirlineOrderList((AirlineOrderList) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginalItinerary")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginalItinerary");
                OriginalItinerary tempObj = obj.getOriginalItinerary();
                tempObj = OriginalItinerary.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = OriginalItinerary.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setOriginalItinerary(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginalItinerary");
            } else {

                obj.setOriginalItinerary((OriginalItinerary) null);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes each non-null child in read order inside its own tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getAirlineOrderList() != null) {

                AirlineOrderList tempObj = obj.getAirlineOrderList();

                ctx.startTag(8, "AirlineOrderList");
                AirlineOrderList.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "AirlineOrderList");
            }

            if (obj.getOriginalItinerary() != null) {

                OriginalItinerary tempObj = obj.getOriginalItinerary();

                ctx.startTag(8, "OriginalItinerary");
                OriginalItinerary.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "OriginalItinerary");
            }

            ctx.popObject();
        }

        /**
         * Wraps a list of AirlineOrder that is read without a presence test and written without a
         * null check.
         */
        public static class AirlineOrderList implements Serializable {
            private List<AirlineOrder> airlineOrderList = new ArrayList<AirlineOrder>();

            public List<AirlineOrder> getAirlineOrderList() {
                return airlineOrderList;
            }

            public void setAirlineOrderList(List<AirlineOrder> airlineOrderList) {
                this.airlineOrderList = airlineOrderList;
            }

            public static AirlineOrderList JiBX_sabre_core_newinstance_1_0(AirlineOrderList valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new AirlineOrderList();
                }

                return valObj;
            }

            public static AirlineOrderList JiBX_sabre_core_unmarshal_1_0(AirlineOrderList obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    List<AirlineOrder> list = obj.getAirlineOrderList();
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    // The field takes the adapter's result in every case, never a forced null.
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_447(list, ctx);
                    obj.setAirlineOrderList(list);
                }

                ctx.popObject();

                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(AirlineOrderList obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);

                {
                    List<AirlineOrder> list = obj.getAirlineOrderList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_539(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Airline order entry: a CompanyNameType whose attributes and content are placed
             * directly on this element, plus a required SequenceNumber attribute.
             */
            public static class AirlineOrder implements Serializable {
                private CompanyNameType companyNameType;
                private Short sequenceNumber;

                public CompanyNameType getCompanyNameType() {
                    return companyNameType;
                }

                public void setCompanyNameType(CompanyNameType companyNameType) {
                    this.companyNameType = companyNameType;
                }

                public Short getSequenceNumber() {
                    return sequenceNumber;
                }

                public void setSequenceNumber(Short sequenceNumber) {
                    this.sequenceNumber = sequenceNumber;
                }

                public static AirlineOrder JiBX_sabre_core_newinstance_1_0(AirlineOrder valObj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (valObj == null) {
                        valObj = new AirlineOrder();
                    }

                    return valObj;
                }

                /**
                 * Reads the entry's attributes at its start tag: creates or reuses the
                 * CompanyNameType and lets it read its attributes, then reads SequenceNumber. The
                 * two-argument attributeText makes SequenceNumber required; the value is trimmed
                 * and parsed as a Short, so " 3 " stores 3.
                 */
                public static AirlineOrder JiBX_sabre_core_unmarshalAttr_1_0(AirlineOrder obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        CompanyNameType tempObj = obj.getCompanyNameType();
                        tempObj = CompanyNameType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                        tempObj = CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
                        obj.setCompanyNameType(tempObj);
                    }

                    {
                        String tempValue;
                        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNumber"));
                        obj.setSequenceNumber((tempValue == null) ? null : new Short(tempValue));
                    }

                    ctx.popObject();

                    return obj;
                }

                public static AirlineOrder JiBX_sabre_core_unmarshal_1_0(AirlineOrder obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        CompanyNameType tempObj = obj.getCompanyNameType();
                        // Passes the field straight to CompanyNameType's content hook with no
                        // newinstance step, relying on the attribute hook having created it; run
                        // alone on a fresh AirlineOrder, this hook hands a null object on.
                        tempObj = CompanyNameType.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                        obj.setCompanyNameType(tempObj);
                    }

                    ctx.popObject();

                    return obj;
                }

                /**
                 * Writes company name attributes, then SequenceNumber, onto the open start tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AirlineOrder obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        CompanyNameType tempObj = obj.getCompanyNameType();
                        CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
                    }

                    {
                        // sequenceNumber must be non-null here: toString is called on it directly,
                        // so a null value throws NullPointerException.
                        String sequenceNumber = obj.getSequenceNumber().toString();
                        ctx.attribute(0, "SequenceNumber", sequenceNumber);
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(AirlineOrder obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        CompanyNameType tempObj = obj.getCompanyNameType();
                        // Company name content is written straight into this element, with no tags
                        // of its own.
                        CompanyNameType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Original itinerary: a list of Taxes entries read and written through the adapter with no
         * presence test or null check.
         */
        public static class OriginalItinerary implements Serializable {
            private List<Taxes> taxeList = new ArrayList<Taxes>();

            public List<Taxes> getTaxeList() {
                return taxeList;
            }

            public void setTaxeList(List<Taxes> taxeList) {
                this.taxeList = taxeList;
            }

            public static OriginalItinerary JiBX_sabre_core_newinstance_1_0(OriginalItinerary valObj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (valObj == null) {
                    valObj = new OriginalItinerary();
                }

                return valObj;
            }

            public static OriginalItinerary JiBX_sabre_core_unmarshal_1_0(OriginalItinerary obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);

                {
                    List<Taxes> list = obj.getTaxeList();
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                    list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_448(list, ctx);
                    obj.setTaxeList(list);
                }

                ctx.popObject();

                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(OriginalItinerary obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);

                {
                    List<Taxes> list = obj.getTaxeList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_540(list, ctx);
                }

                ctx.popObject();
            }

            /**
             * Per-passenger tax group: a PassengerIndex attribute and a list of AirTaxType.
             */
            public static class Taxes implements Serializable {
                private List<AirTaxType> taxList = new ArrayList<AirTaxType>();
                private Integer passengerIndex;

                public List<AirTaxType> getTaxList() {
                    return taxList;
                }

                public void setTaxList(List<AirTaxType> taxList) {
                    this.taxList = taxList;
                }

                public Integer getPassengerIndex() {
                    return passengerIndex;
                }

                public void setPassengerIndex(Integer passengerIndex) {
                    this.passengerIndex = passengerIndex;
                }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes valObj, UnmarshallingContext ctx)
                    throws JiBXException {
                    if (valObj == null) {
                        valObj = new Taxes();
                    }

                    return valObj;
                }

                /**
                 * Reads PassengerIndex as a required attribute, trimmed and then parsed as an
                 * Integer, so "2" stores 2 and a non-numeric value throws NumberFormatException.
                 */
                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(obj);

                    {
                        String tempValue;
                        tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "PassengerIndex"));
                        obj.setPassengerIndex((tempValue == null) ? null : new Integer(tempValue));
                    }

                    ctx.popObject();

                    return obj;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                    throws JiBXException {
                    // Uses pushObject because the attribute hook tracked the object; the tax list
                    // is read with no presence test.
                    ctx.pushObject(obj);

                    {
                        List<AirTaxType> list = obj.getTaxList();
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ctx);
                        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_375(list, ctx);
                        obj.setTaxList(list);
                    }

                    ctx.popObject();

                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        // passengerIndex must be non-null when writing, since toString is called
                        // on it directly.
                        String passengerIndex = obj.getPassengerIndex().toString();
                        ctx.attribute(0, "PassengerIndex", passengerIndex);
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);

                    {
                        List<AirTaxType> list = obj.getTaxList();
                        // The tax list is passed to the adapter without a null check.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_468(list, ctx);
                    }

                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Success branch of the root's choice: up to five optional children, Success, Warnings,
     * ShelvesDefinitions, BrandFeatures and FlightAmenities, laid out directly in the root's
     * content with no element of their own.
     */
    public static class Sequence implements Serializable {
        private SuccessType success;
        private WarningsType warnings;
        private ShelvesDefinitionsType shelvesDefinitions;
        private BrandFeatureListType brandFeatures;
        private FlightAmenitiesListType flightAmenities;

        public SuccessType getSuccess() {
            return success;
        }

        public void setSuccess(SuccessType success) {
            this.success = success;
        }

        public WarningsType getWarnings() {
            return warnings;
        }

        public void setWarnings(WarningsType warnings) {
            this.warnings = warnings;
        }

        public ShelvesDefinitionsType getShelvesDefinitions() {
            return shelvesDefinitions;
        }

        public void setShelvesDefinitions(ShelvesDefinitionsType shelvesDefinitions) {
            this.shelvesDefinitions = shelvesDefinitions;
        }

        public BrandFeatureListType getBrandFeatures() {
            return brandFeatures;
        }

        public void setBrandFeatures(BrandFeatureListType brandFeatures) {
            this.brandFeatures = brandFeatures;
        }

        public FlightAmenitiesListType getFlightAmenities() {
            return flightAmenities;
        }

        public void setFlightAmenities(FlightAmenitiesListType flightAmenities) {
            this.flightAmenities = flightAmenities;
        }

        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // Decides the root's branch: true when the next start tag is any of the five children,
            // tested left to right with short-circuit. Example: a response opening with Warnings
            // and no Success still returns true and selects Sequence.
            return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Success") ||
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings") ||
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions") ||
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFeatures") ||
                ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightAmenities");
        }

        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence valObj, UnmarshallingContext ctx)
            throws JiBXException {
            if (valObj == null) {
                valObj = new Sequence();
            }

            return valObj;
        }

        /**
         * Reads the five children once each in fixed order, setting absent ones to null. Example:
         * Warnings followed by Success reads Warnings, stores null for Success, and leaves Success
         * unread when this hook returns.
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Success")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Success");
                SuccessType tempObj = obj.getSuccess();
                tempObj = SuccessType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = SuccessType.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setSuccess(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Success");
            } else {

                obj.setSuccess((SuccessType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Warnings")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
                WarningsType tempObj = obj.getWarnings();
                tempObj = WarningsType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = WarningsType.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setWarnings(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Warnings");
            } else {

                obj.setWarnings((WarningsType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions")) {

                // ShelvesDefinitions carries attributes, so parseToStartTag stops on the start
                // tag, letting the attribute hook read them; only then does parsePastStartTag move
                // into the content. Stepping past the start tag first, as for the other children,
                // would move beyond the attributes before they were read.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions");
                ShelvesDefinitionsType tempObj = obj.getShelvesDefinitions();
                tempObj = ShelvesDefinitionsType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                // The field is stored between the attribute and content passes because the content
                // pass reads it back through the getter.
                tempObj = ShelvesDefinitionsType.JiBX_sabre_core_unmarshalAttr_1_0(tempObj, ctx);
                obj.setShelvesDefinitions(tempObj);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions");
                // obj.getShelvesDefinitions() is the object the attribute pass just stored, so
                // both passes fill one instance.
                tempObj = ShelvesDefinitionsType.JiBX_sabre_core_unmarshal_1_0(obj.getShelvesDefinitions(), ctx);
                obj.setShelvesDefinitions(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ShelvesDefinitions");
            } else {

                obj.setShelvesDefinitions((ShelvesDefinitionsType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFeatures")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandFeatures");
                BrandFeatureListType tempObj = obj.getBrandFeatures();
                tempObj = BrandFeatureListType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = BrandFeatureListType.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setBrandFeatures(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandFeatures");
            } else {

                obj.setBrandFeatures((BrandFeatureListType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightAmenities")) {

                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightAmenities");
                FlightAmenitiesListType tempObj = obj.getFlightAmenities();
                tempObj = FlightAmenitiesListType.JiBX_sabre_core_newinstance_1_0(tempObj, ctx);
                tempObj = FlightAmenitiesListType.JiBX_sabre_core_unmarshal_1_0(tempObj, ctx);
                obj.setFlightAmenities(tempObj);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightAmenities");
            } else {

                obj.setFlightAmenities((FlightAmenitiesListType) null);
            }

            ctx.popObject();

            return obj;
        }

        /**
         * Writes the children in the order the read hook expects, each only when non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getSuccess() != null) {

                SuccessType tempObj = obj.getSuccess();

                ctx.startTag(8, "Success");
                SuccessType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "Success");
            }

            if (obj.getWarnings() != null) {

                WarningsType tempObj = obj.getWarnings();

                ctx.startTag(8, "Warnings");
                WarningsType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "Warnings");
            }

            if (obj.getShelvesDefinitions() != null) {

                ShelvesDefinitionsType tempObj = obj.getShelvesDefinitions();

                // startTagAttributes leaves the start tag open for the attribute hook, and
                // closeStartContent closes it before the content is written; attributes cannot be
                // added once content has begun.
                ctx.startTagAttributes(8, "ShelvesDefinitions");
                ShelvesDefinitionsType.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
                ctx.closeStartContent();
                ShelvesDefinitionsType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "ShelvesDefinitions");
            }

            if (obj.getBrandFeatures() != null) {

                BrandFeatureListType tempObj = obj.getBrandFeatures();

                ctx.startTag(8, "BrandFeatures");
                BrandFeatureListType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "BrandFeatures");
            }

            if (obj.getFlightAmenities() != null) {

                FlightAmenitiesListType tempObj = obj.getFlightAmenities();

                ctx.startTag(8, "FlightAmenities");
                FlightAmenitiesListType.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
                ctx.endTag(8, "FlightAmenities");
            }

            ctx.popObject();
        }
    }
}
