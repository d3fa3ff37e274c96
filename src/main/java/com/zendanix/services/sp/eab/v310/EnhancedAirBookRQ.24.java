/*
 * Holds part of an air-booking request as nested plain value classes. Each class is paired with
 * static JiBX hooks that read it from XML and write it back. Reading always runs the same chain: a
 * newinstance hook returns the given object or a fresh one, then an unmarshal hook pushes it on
 * the context's object stack, fills its fields from attributes or child elements in a fixed order,
 * and pops it. Writing mirrors that chain: it pushes the object, emits only the values the code
 * decides to write, and pops again. ItineraryOptions hands its five repeating child lists to
 * JiBX_sabre_coreMungeAdapter and handles its single SideTrip child inline, so its read and write
 * hooks must visit the children in the same order.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type. It extends STLPayload1 and declares JiBX's IMarshallable and IUnmarshallable,
 * so the binding runtime can write it to XML and read it back. The nested classes below carry the
 * pricing qualifier data beneath it, each with its own static read and write hooks.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
   
   /**
    * Grouping level in the nested type path. As shown it declares no fields of its own and only
    * encloses OptionalQualifiers, so the leaf hooks reach their types through this qualified name.
    */
   public static class OTAAirPriceRQ implements Serializable {
      /**
       * Further grouping level that only encloses PricingQualifiers. Its full qualified name
       * appears in every hook signature below, so renaming or moving it changes all of those
       * signatures together.
       */
      public static class OptionalQualifiers implements Serializable {
         /**
          * Encloses the leaf qualifier types read and written by the hooks below. Each nested type
          * keeps its own fields and hooks, and the hooks call each other only through these static
          * methods.
          */
         public static class PricingQualifiers implements Serializable {
            
            /**
             * Maps an element whose content is only the two optional decimal attributes MarkDown
             * and MarkUp. Both hooks touch attributes alone, so the element's start and end tags
             * are handled by whichever caller invokes them.
             */
            public static class ManuallyAdjustedSellingLevel implements Serializable {
               /**
                * Null when the MarkDown attribute was absent on read. Any non-null value is
                * written back as that attribute, and a null value writes nothing.
                */
               private BigDecimal markDown;
               /**
                * Follows the same null rule as markDown and is independent of it, so either amount
                * may be set without the other.
                */
               private BigDecimal markUp;
               
               /**
                * Access method for the markDown property.
                * 
                * @return the current value of the markDown property
                */
               public BigDecimal getMarkDown() {
                  return markDown;
               }
               
               /**
                * Set method for the markDown property.
                * 
                * @param markDown the new value for the markDown property
                */
               public void setMarkDown(BigDecimal markDown)
               {
                  this.markDown = markDown;
               }
               
               /**
                * Access method for the markUp property.
                * 
                * @return the current value of the markUp property
                */
               public BigDecimal getMarkUp() {
                  return markUp;
               }
               
               /**
                * Set method for the markUp property.
                * 
                * @param markUp the new value for the markUp property
                */
               public void setMarkUp(BigDecimal markUp)
               {
                  this.markUp = markUp;
               }
               
               /**
                * Factory method creating the ManuallyAdjustedSellingLevel object when none is given.
                * @param obj the existing instance, or null
                * @param ctx the unmarshalling context to use
                * @return the given or newly created object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Reusing a caller-supplied instance lets JiBX unmarshal into an object that
                  // already exists. Only a null argument produces a new instance, and its markDown
                  // and markUp both start as null.
                  if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel();
                  return obj;
               }
               
               /**
                * Unmarshall a ManuallyAdjustedSellingLevel from an input stream.
                * 
                * @param obj the intance to unmarshall
                * @param ctx the unmarshalling context to use
                * @return the unmarshalled object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  String tvalue;
                  
                  // Makes this object the context's current tracked object while its attributes
                  // are read. The popObject at the end must stay paired with this push so the
                  // stack is balanced when control returns to the caller.
                  ctx.pushTrackedObject(obj);
                  // The three-argument attributeText returns the given default, here null, when
                  // MarkDown is absent. Trimming then drops surrounding whitespace, so " 12.50 "
                  // becomes "12.50" before parsing.
                  tvalue = WhitespaceConversions.trim(ctx.attributeText(
                     null,
                     "MarkDown",
                     null
                  ));
                  // A missing attribute leaves the property null. Otherwise the trimmed text is
                  // parsed as a BigDecimal, so "12.50" yields 12.50 with scale 2. Text such as
                  // "abc" throws NumberFormatException, not JiBXException, and that exception
                  // leaves this method before popObject runs.
                  obj.setMarkDown(tvalue == null ? null : new BigDecimal(tvalue));
                  // MarkUp is read exactly like MarkDown and independently of it, so an element
                  // may carry either attribute alone, both, or neither.
                  tvalue = WhitespaceConversions.trim(ctx.attributeText(
                     null,
                     "MarkUp",
                     null
                  ));
                  // Applies the same null-or-parse rule as MarkDown. For example, MarkUp="3" gives
                  // a BigDecimal of 3 with scale 0.
                  obj.setMarkUp(tvalue == null ? null : new BigDecimal(tvalue));
                  // Restores the object stack to its state before this call, which the enclosing
                  // unmarshal code expects when it continues with the next sibling.
                  ctx.popObject();
                  
                  return obj;
               }
               
               /**
                * Marshal ManuallyAdjustedSellingLevel to output stream.
                * 
                * @param obj the instance to marshal
                * @param ctx the marshalling context to use
                * @throws JiBXException on marshalling error
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel obj,
                  MarshallingContext ctx)
                  throws JiBXException {
                  // Pushes the object for the duration of the attribute writes. The matching pop
                  // at the end keeps the marshalling stack balanced for the enclosing element.
                  ctx.pushObject(obj);
                  // SLSctx starts as ctx and is replaced by each attribute call's return value, so
                  // later writes chain onto the context that attribute returned.
                  MarshallingContext SLSctx = ctx;
                  // A null amount is skipped. An instance read from XML without MarkDown is
                  // therefore written back without that attribute, rather than with an empty one.
                  if (obj.getMarkDown() != null)
                  {
                     
                     BigDecimal SLSlocalMarkDown = obj.getMarkDown();
                     // MarkDown is written before MarkUp, matching the read order.
                     // Java5DecimalConvert.serializeDecimal turns the BigDecimal into the
                     // attribute text.
                     SLSctx = SLSctx.attribute(
                        0,
                        "MarkDown",
                        Java5DecimalConvert.serializeDecimal(SLSlocalMarkDown)
                     );
                  }
                  // MarkUp is checked independently of MarkDown. An instance with both amounts
                  // null therefore produces no attributes at all, only whatever tag the caller
                  // opened.
                  if (obj.getMarkUp() != null)
                  {
                     
                     BigDecimal SLSlocalMarkUp = obj.getMarkUp();
                     SLSctx.attribute(
                        0,
                        "MarkUp",
                        Java5DecimalConvert.serializeDecimal(SLSlocalMarkUp)
                     );
                  }
                  // Pops the object pushed at the start, keeping the marshalling stack balanced.
                  ctx.popObject();
               }
            }
            
            /**
             * Maps an element made only of attributes: a required NameNumber and an optional
             * EndNameNumber. Both are kept as raw strings, without the trimming or numeric parsing
             * used for the decimal amounts.
             */
            public static class NameSelect implements Serializable {
               /**
                * Filled from the NameNumber attribute, which must be present when reading. When
                * writing, it is always passed to attribute, whatever its value.
                */
               private String nameNumber;
               /**
                * Null when EndNameNumber was absent on read. A null value suppresses the attribute
                * when writing.
                */
               private String endNameNumber;
               
               /**
                * Access method for the nameNumber property.
                * 
                * @return the current value of the nameNumber property
                */
               public String getNameNumber() {
                  return nameNumber;
               }
               
               /**
                * Set method for the nameNumber property.
                * 
                * @param nameNumber the new value for the nameNumber property
                */
               public void setNameNumber(String nameNumber)
               {
                  this.nameNumber = nameNumber;
               }
               
               /**
                * Access method for the endNameNumber property.
                * 
                * @return the current value of the endNameNumber property
                */
               public String getEndNameNumber() {
                  return endNameNumber;
               }
               
               /**
                * Set method for the endNameNumber property.
                * 
                * @param endNameNumber the new value for the endNameNumber property
                */
               public void setEndNameNumber(String endNameNumber)
               {
                  this.endNameNumber = endNameNumber;
               }
               
               /**
                * Factory method creating the NameSelect object when none is given.
                * @param obj the existing instance, or null
                * @param ctx the unmarshalling context to use
                * @return the given or newly created object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect JiBX_sabre_core_newinstance_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Returns the given NameSelect unchanged when one exists. Otherwise it creates
                  // an empty one whose two strings are null until the attribute hook fills them.
                  if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect();
                  return obj;
               }
               
               /**
                * Unmarshall a NameSelect from an input stream.
                * 
                * @param obj the intance to unmarshall
                * @param ctx the unmarshalling context to use
                * @return the unmarshalled object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Tracks this object on the context while its two attributes are read. The pop
                  // below must stay paired with this push.
                  ctx.pushTrackedObject(obj);
                  // The two-argument attributeText has no default. A NameSelect element without
                  // NameNumber therefore makes JiBX throw a JiBXException instead of leaving the
                  // field null.
                  obj.setNameNumber(ctx.attributeText(
                     null,
                     "NameNumber"
                  ));
                  // EndNameNumber is optional: the null default leaves the field null when the
                  // attribute is missing. Any text present is stored exactly as written, including
                  // surrounding whitespace.
                  obj.setEndNameNumber(ctx.attributeText(
                     null,
                     "EndNameNumber",
                     null
                  ));
                  // Returns the object stack to its state on entry.
                  ctx.popObject();
                  
                  return obj;
               }
               
               /**
                * Marshal NameSelect to output stream.
                * 
                * @param obj the instance to marshal
                * @param ctx the marshalling context to use
                * @throws JiBXException on marshalling error
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect obj,
                  MarshallingContext ctx)
                  throws JiBXException {
                  // Pushes the object while its attributes are written.
                  ctx.pushObject(obj);
                  MarshallingContext SLSctx;
                  // NameNumber is written unconditionally, mirroring its required status on the
                  // read side. The returned context is kept so the optional attribute can follow
                  // it.
                  SLSctx = ctx.attribute(
                     0,
                     "NameNumber",
                     obj.getNameNumber()
                  );
                  // EndNameNumber is written only when non-null, so a round trip of an element
                  // that lacked it does not add one.
                  if (obj.getEndNameNumber() != null)
                  {
                     
                     String SLSlocalEndNameNumber = obj.getEndNameNumber();
                     SLSctx.attribute(
                        0,
                        "EndNameNumber",
                        SLSlocalEndNameNumber
                     );
                  }
                  // Balances the push at the start of this hook.
                  ctx.popObject();
               }
            }
            
            /**
             * Maps an element whose content is a sequence of child elements: five repeatable kinds
             * held in lists and at most one SideTrip. It has no attributes of its own, so its
             * hooks are the full unmarshal and marshal variants rather than the Attr ones used by
             * the leaf types.
             */
            public static class ItineraryOptions implements Serializable {
               /**
                * Starts as an empty ArrayList for instances built in code. Unmarshalling replaces
                * it with null when the adapter test finds no BreakFare content, so any code
                * reading it must handle null.
                */
               private List<BreakFare> breakFareList = new ArrayList<>();
               /**
                * Empty list on construction, but null after unmarshalling when no ForceConnection
                * content was found at its place in the sequence.
                */
               private List<ForceConnection> forceConnectionList = new ArrayList<>();
               /**
                * Follows the same rule as the other lists: empty when constructed, null after a
                * read that found no ForceStopOver content.
                */
               private List<ForceStopOver> forceStopOverList = new ArrayList<>();
               /**
                * Follows the same rule: empty when constructed, null after a read that found no
                * OverrideBreak content.
                */
               private List<OverrideBreak> overrideBreakList = new ArrayList<>();
               /**
                * Follows the same rule: empty when constructed, null after a read that found no
                * SegmentSelect content.
                */
               private List<SegmentSelect> segmentSelectList = new ArrayList<>();
               /**
                * Null unless a SideTrip element was read or the property was set. A null value
                * means no SideTrip element is written.
                */
               private SideTrip sideTrip;
               
               /**
                * Access method for breakFareList.
                * 
                * @return the current value of breakFareList
                */
               public List<BreakFare> getBreakFareList() {
                  // Returns the field itself, not a copy. Adding to the returned list therefore
                  // changes what marshalling writes, and after unmarshalling the result may be
                  // null.
                  return breakFareList;
               }
               
               /**
                * Set method for breakFareList.
                * 
                * @param breakFareList new value for breakFareList
                */
               public void setBreakFareList(List<BreakFare> breakFareList)
               {
                  // Accepts null, which is also what the unmarshal hook stores when the list is
                  // absent. A null list makes marshalling skip it entirely.
                  this.breakFareList = breakFareList;
               }
               
               /**
                * Access method for forceConnectionList.
                * 
                * @return the current value of forceConnectionList
                */
               public List<ForceConnection> getForceConnectionList() {
                  // Returns the live list, or null after a read that found no ForceConnection
                  // content.
                  return forceConnectionList;
               }
               
               /**
                * Set method for forceConnectionList.
                * 
                * @param forceConnectionList new value for forceConnectionList
                */
               public void setForceConnectionList(List<ForceConnection> forceConnectionList)
               {
                  // Storing null here suppresses every ForceConnection element on the next
                  // marshal.
                  this.forceConnectionList = forceConnectionList;
               }
               
               /**
                * Access method for forceStopOverList.
                * 
                * @return the current value of forceStopOverList
                */
               public List<ForceStopOver> getForceStopOverList() {
                  // Returns the live list, or null after a read that found no ForceStopOver
                  // content.
                  return forceStopOverList;
               }
               
               /**
                * Set method for forceStopOverList.
                * 
                * @param forceStopOverList new value for forceStopOverList
                */
               public void setForceStopOverList(List<ForceStopOver> forceStopOverList)
               {
                  // Storing null here suppresses every ForceStopOver element on the next marshal.
                  this.forceStopOverList = forceStopOverList;
               }
               
               /**
                * Access method for overrideBreakList.
                * 
                * @return the current value of overrideBreakList
                */
               public List<OverrideBreak> getOverrideBreakList() {
                  // Returns the live list, or null after a read that found no OverrideBreak
                  // content.
                  return overrideBreakList;
               }
               
               /**
                * Set method for overrideBreakList.
                * 
                * @param overrideBreakList new value for overrideBreakList
                */
               public void setOverrideBreakList(List<OverrideBreak> overrideBreakList)
               {
                  // Storing null here suppresses every OverrideBreak element on the next marshal.
                  this.overrideBreakList = overrideBreakList;
               }
               
               /**
                * Access method for segmentSelectList.
                * 
                * @return the current value of segmentSelectList
                */
               public List<SegmentSelect> getSegmentSelectList() {
                  // Returns the live list, or null after a read that found no SegmentSelect
                  // content.
                  return segmentSelectList;
               }
               
               /**
                * Set method for segmentSelectList.
                * 
                * @param segmentSelectList new value for segmentSelectList
                */
               public void setSegmentSelectList(List<SegmentSelect> segmentSelectList)
               {
                  // Storing null here suppresses every SegmentSelect element on the next marshal.
                  this.segmentSelectList = segmentSelectList;
               }
               
               /**
                * Access method for sideTrip.
                * 
                * @return the current value of sideTrip
                */
               public SideTrip getSideTrip() {
                  // Returns the single optional SideTrip, or null when none was read or set.
                  return sideTrip;
               }
               
               /**
                * Set method for sideTrip.
                * 
                * @param sideTrip new value for sideTrip
                */
               public void setSideTrip(SideTrip sideTrip)
               {
                  // A null value here means marshal writes no SideTrip element.
                  this.sideTrip = sideTrip;
               }
               
               /**
                * Factory method creating the ItineraryOptions object when none is given.
                * @param obj the existing instance, or null
                * @param ctx the unmarshalling context to use
                * @return the given or newly created object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions JiBX_sabre_core_newinstance_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Reuses an existing ItineraryOptions when one is given. A fresh instance starts
                  // with five empty lists and no SideTrip.
                  if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions();
                  return obj;
               }
               
               /**
                * Unmarshall a ItineraryOptions from an input stream.
                * 
                * @param obj the intance to unmarshall
                * @param ctx the unmarshalling context to use
                * @return the unmarshalled object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions JiBX_sabre_core_unmarshal_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // The object stays tracked across all six child reads, including the nested
                  // adapter calls, until the pop at the end.
                  ctx.pushTrackedObject(obj);
                  // Each adapter test decides whether content for one list is present at this
                  // point. The lists are tried once each, in this fixed order, which is also the
                  // order marshal writes them. When BreakFare content is found, the adapter's
                  // newinstance receives the current list so it can reuse it or create one, and
                  // the adapter's unmarshal fills it. When none is found, the field is set to
                  // null.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_673(ctx))
                  {
                     obj.setBreakFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_674(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getBreakFareList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setBreakFareList(null);
                  // ForceConnection is checked only after BreakFare has been handled. When it is
                  // absent, the field becomes null, discarding any list a reused object held
                  // before.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_674(ctx))
                  {
                     obj.setForceConnectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_675(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getForceConnectionList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setForceConnectionList(null);
                  // ForceStopOver is the third group in the sequence and follows the same
                  // present-fill or absent-null rule as the groups before it.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_675(ctx))
                  {
                     obj.setForceStopOverList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_676(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getForceStopOverList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setForceStopOverList(null);
                  // OverrideBreak is the fourth group. Its result likewise replaces the field
                  // outright, so a reused object never keeps stale entries from an earlier read.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_676(ctx))
                  {
                     obj.setOverrideBreakList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_677(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getOverrideBreakList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setOverrideBreakList(null);
                  // SegmentSelect is the last list group, read before SideTrip is considered.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_677(ctx))
                  {
                     obj.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_678(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getSegmentSelectList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setSegmentSelectList(null);
                  // isAt checks the current start tag without consuming it. The SideTrip branch
                  // therefore runs only when that element comes right after the list groups, and
                  // otherwise the parser position is left untouched.
                  if (ctx.isAt(
                     "http://services.zendanix.com/sp/eab/v3_10",
                     "SideTrip"
                  )) {
                     // Moves the parser onto SideTrip's start tag, where its attributes can be
                     // read.
                     ctx.parseToStartTag(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SideTrip"
                     );
                     // Attributes must be read while the parser still sits on the start tag,
                     // before parsePastStartTag moves beyond it. The SideTrip hooks deal with
                     // attributes only, so this method owns the tag handling.
                     obj.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(
                        SideTrip.JiBX_sabre_core_newinstance_1_0(
                           obj.getSideTrip(),
                           ctx
                        ),
                        ctx
                     ));
                     // Steps past the start tag. SideTrip has no child content, so nothing is read
                     // between this step and the end tag.
                     ctx.parsePastStartTag(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SideTrip"
                     );
                     // Consumes SideTrip's end tag, leaving the parser after the element for
                     // whatever the caller reads next.
                     ctx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SideTrip"
                     );
                  }
                  else
                  {
                     // An absent SideTrip clears any value a reused object held, so the object
                     // matches the XML just read.
                     obj.setSideTrip(null);
                  }
                  // Pops the object tracked since the start, after the last child has been read.
                  ctx.popObject();
                  
                  return obj;
               }
               
               /**
                * Marshal ItineraryOptions to output stream.
                * 
                * @param obj the instance to marshal
                * @param ctx the marshalling context to use
                * @throws JiBXException on marshalling error
                */
               public static void JiBX_sabre_core_marshal_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions obj,
                  MarshallingContext ctx)
                  throws JiBXException {
                  // Pushes the object for the whole child sequence written below.
                  ctx.pushObject(obj);
                  // Lists are written in the order they are read. A null list writes nothing,
                  // while a non-null list, including an empty one, is handed to the adapter.
                  if (obj.getBreakFareList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_704(
                        obj.getBreakFareList(),
                        ctx
                     );
                  }
                  // ForceConnection content follows BreakFare, matching the order the unmarshal
                  // hook checks for it.
                  if (obj.getForceConnectionList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_705(
                        obj.getForceConnectionList(),
                        ctx
                     );
                  }
                  // ForceStopOver is written third, the same position it holds when read.
                  if (obj.getForceStopOverList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_706(
                        obj.getForceStopOverList(),
                        ctx
                     );
                  }
                  // OverrideBreak is written fourth, keeping the write order aligned with the read
                  // order.
                  if (obj.getOverrideBreakList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_707(
                        obj.getOverrideBreakList(),
                        ctx
                     );
                  }
                  // SegmentSelect is the last list written, just before the optional SideTrip.
                  if (obj.getSegmentSelectList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_708(
                        obj.getSegmentSelectList(),
                        ctx
                     );
                  }
                  // SideTrip is written last, as a self-closing element that carries only
                  // attributes.
                  if (obj.getSideTrip() != null)
                  {
                     
                     SideTrip SLLlocalSideTrip = obj.getSideTrip();
                     // Opens SideTrip's start tag and leaves it open, so the attribute hook can
                     // append Number and EndNumber to it.
                     ctx.startTagAttributes(
                        10,
                        "SideTrip"
                     );
                     // Writes SideTrip's attributes into the still-open tag, using the same hook
                     // the element uses in any other context.
                     SideTrip.JiBX_sabre_core_marshalAttr_1_0(
                        SLLlocalSideTrip,
                        ctx
                     );
                     // Ends the tag as an empty element. This is the counterpart of the
                     // parsePastStartTag and parsePastCurrentEndTag pair on the read side.
                     ctx.closeStartEmpty();
                  }
                  // Pops the object once the entire child sequence has been written.
                  ctx.popObject();
               }
               /**
                * Attribute-only item holding a single Number string. That attribute is required
                * when reading and always written when marshalling.
                */
               public static class BreakFare implements Serializable {
                  /**
                   * Raw Number attribute text, stored without trimming or numeric parsing.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the BreakFare object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Returns the given BreakFare, or a new one with a null number when none is
                     // given.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a BreakFare from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its one attribute is read.
                     ctx.pushTrackedObject(obj);
                     // With no default argument, a BreakFare element lacking Number causes JiBX to
                     // throw a JiBXException.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Restores the object stack before returning to the caller.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal BreakFare to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item while its attribute is written.
                     ctx.pushObject(obj);
                     // Number is written on every call. There is no null check here, unlike the
                     // optional attributes elsewhere in this class nest.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Same shape as BreakFare, holding one required Number string. As a distinct type
                * it keeps forceConnectionList typed apart from the other lists.
                */
               public static class ForceConnection implements Serializable {
                  /**
                   * Raw Number attribute text, stored as written.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the ForceConnection object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Creates a ForceConnection only when the caller passes null, and otherwise
                     // reuses the given one.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a ForceConnection from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its attribute is read.
                     ctx.pushTrackedObject(obj);
                     // Number is required here too: if the attribute is missing, the two-argument
                     // attributeText throws a JiBXException.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Pops the item pushed above.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal ForceConnection to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the attribute write.
                     ctx.pushObject(obj);
                     // Writes Number unconditionally, mirroring the required read.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Another one-attribute item with a required Number string, used as the element
                * type of forceStopOverList.
                */
               public static class ForceStopOver implements Serializable {
                  /**
                   * Raw Number attribute text.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the ForceStopOver object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Reuses the given ForceStopOver, or creates one with a null number.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a ForceStopOver from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its attribute is read.
                     ctx.pushTrackedObject(obj);
                     // A ForceStopOver element without Number makes attributeText throw a
                     // JiBXException, since no default is supplied.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Restores the stack on the normal return path.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal ForceStopOver to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the write.
                     ctx.pushObject(obj);
                     // Number is always written, whatever value the field holds.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * One-attribute item with a required Number string, used as the element type of
                * overrideBreakList.
                */
               public static class OverrideBreak implements Serializable {
                  /**
                   * Raw Number attribute text.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the OverrideBreak object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Returns the given OverrideBreak, or a new one when the argument is null.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a OverrideBreak from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item during the attribute read.
                     ctx.pushTrackedObject(obj);
                     // With no default given, a missing Number attribute throws a JiBXException
                     // instead of yielding null.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Pops the item before returning.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal OverrideBreak to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the write.
                     ctx.pushObject(obj);
                     // Writes Number on every call, without a null check.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Attribute-only item with a required Number and two optional strings, EndNumber
                * and RPH. All three are stored as raw text.
                */
               public static class SegmentSelect implements Serializable {
                  /**
                   * Required on read, and always written on marshal.
                   */
                  private String number;
                  /**
                   * Null when the EndNumber attribute is absent, and then left out when writing.
                   */
                  private String endNumber;
                  /**
                   * Null when the RPH attribute is absent, and then left out when writing.
                   */
                  private String RPH;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Access method for endNumber.
                   * 
                   * @return the current value of endNumber
                   */
                  public String getEndNumber() {
                     return endNumber;
                  }
                  
                  /**
                   * Set method for endNumber.
                   * 
                   * @param endNumber new value for endNumber
                   */
                  public void setEndNumber(String endNumber)
                  {
                     this.endNumber = endNumber;
                  }
                  
                  /**
                   * Access method for RPH.
                   * 
                   * @return the current value of RPH
                   */
                  public String getRPH() {
                     return RPH;
                  }
                  
                  /**
                   * Set method for RPH.
                   * 
                   * @param RPH new value for RPH
                   */
                  public void setRPH(String RPH)
                  {
                     this.RPH = RPH;
                  }
                  
                  /**
                   * Factory method creating the SegmentSelect object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Reuses the given SegmentSelect, or creates one with all three strings null.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a SegmentSelect from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its three attributes are read.
                     ctx.pushTrackedObject(obj);
                     // Number uses the two-argument attributeText, so its absence throws a
                     // JiBXException before the optional attributes are read.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // The null default makes EndNumber optional: a missing attribute leaves the
                     // field null.
                     obj.setEndNumber(ctx.attributeText(
                        null,
                        "EndNumber",
                        null
                     ));
                     // RPH is read the same way as EndNumber, so either optional attribute may
                     // appear without the other.
                     obj.setRPH(ctx.attributeText(
                        null,
                        "RPH",
                        null
                     ));
                     // Pops the item after all three attributes have been read.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal SegmentSelect to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the attribute writes.
                     ctx.pushObject(obj);
                     MarshallingContext SLSctx;
                     // Number is written first and unconditionally. The returned context is kept
                     // so the optional attributes chain onto it.
                     SLSctx = ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // EndNumber is written only when set, preserving its absence across a read
                     // and write round trip.
                     if (obj.getEndNumber() != null)
                     {
                        
                        String SLSlocalEndNumber = obj.getEndNumber();
                        // Reassigning SLSctx makes the RPH write below use the context this call
                        // returned.
                        SLSctx = SLSctx.attribute(
                           0,
                           "EndNumber",
                           SLSlocalEndNumber
                        );
                     }
                     // RPH is written only when non-null, and independently of EndNumber.
                     if (obj.getRPH() != null)
                     {
                        
                        String SLSlocalRPH = obj.getRPH();
                        SLSctx.attribute(
                           0,
                           "RPH",
                           SLSlocalRPH
                        );
                     }
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Attribute-only element with a required Number and an optional EndNumber.
                * ItineraryOptions writes it as a self-closing element and reads it by consuming
                * its start and end tags around these hooks.
                */
               public static class SideTrip implements Serializable {
                  /**
                   * Required on read, and always written on marshal.
                   */
                  private String number;
                  /**
                   * Null when EndNumber is absent, in which case no EndNumber attribute is
                   * written.
                   */
                  private String endNumber;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Access method for endNumber.
                   * 
                   * @return the current value of endNumber
                   */
                  public String getEndNumber() {
                     return endNumber;
                  }
                  
                  /**
                   * Set method for endNumber.
                   * 
                   * @param endNumber new value for endNumber
                   */
                  public void setEndNumber(String endNumber)
                  {
                     this.endNumber = endNumber;
                  }
                  
                  /**
                   * Factory method creating the SideTrip object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Reuses the SideTrip already on the parent when there is one; otherwise it
                     // creates a new one.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a SideTrip from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its attributes are read. The caller has already
                     // moved the parser onto the SideTrip start tag.
                     ctx.pushTrackedObject(obj);
                     // A SideTrip without Number throws a JiBXException from the two-argument
                     // attributeText.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // EndNumber defaults to null when absent, and its text is stored exactly as
                     // written.
                     obj.setEndNumber(ctx.attributeText(
                        null,
                        "EndNumber",
                        null
                     ));
                     // Pops the item so the caller can go on to step past the start tag.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal SideTrip to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item while attributes are added to the start tag the caller left
                     // open.
                     ctx.pushObject(obj);
                     MarshallingContext SLSctx;
                     // Number is always written, and the returned context is kept for EndNumber.
                     SLSctx = ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // EndNumber is added only when set. A SideTrip with just a Number therefore
                     // closes with one attribute.
                     if (obj.getEndNumber() != null)
                     {
                        
                        String SLSlocalEndNumber = obj.getEndNumber();
                        SLSctx.attribute(
                           0,
                           "EndNumber",
                           SLSlocalEndNumber
                        );
                     }
                     // Balances the push before the caller closes the empty element.
                     ctx.popObject();
                  }
               }
            }
         }
      }
   }
}
