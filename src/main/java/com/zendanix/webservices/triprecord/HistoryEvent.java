/*
 * Represents one event applied to an itinerary: Source, Event, Date and Version attributes plus
 * optional POS and TripUpdate children, bound to XML through JiBX. Because it implements
 * IMarshallable and IUnmarshallable, marshal and unmarshal look up the marshaller registered under
 * this class's name, which drives the static hooks. Reading goes newinstance, then unmarshalAttr
 * for the four attributes, then unmarshal for the children in the order POS then TripUpdate.
 * Writing emits the non-null attributes, then the non-null children in that same order. Each hook
 * pushes the object on the context and pops it before it returns.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * A single historical event applied on an itinerary.
 */
public class HistoryEvent implements Serializable, IUnmarshallable, IMarshallable
{
/**
 * Bound to a POS child element that carries only attributes and is written as an empty element.
 */
private POSInfoType POS;

/**
 * Optional child, read and written through whatever marshaller and unmarshaller the context
 * registers under the TripUpdate class name instead of static hooks in this class.
 */
private TripUpdate tripUpdate;

private String source;

private String event;

private Date date;

private String version;

/**
 * Get  {@link POSInfoType }
 * @return POS POSInfoType
 */
public POSInfoType getPOS()
{
  return POS;
}
  /**
 * Set  {@link POSInfoType }
 * @param POS
 */
public void setPOS( POSInfoType POS)
{
  this.POS = POS;
}
  /**
 * Get Optional Trip Update.
 * @return TripUpdate TripUpdate
 */
public TripUpdate getTripUpdate()
{
  return tripUpdate;
}
  /**
 * Set Optional Trip Update.
 * @param tripUpdate
 */
public void setTripUpdate( TripUpdate tripUpdate)
{
  this.tripUpdate = tripUpdate;
}
  /**
 * Get   Source property value.
 * @return Source String
 */
public String getSource()
{
  return source;
}
  /**
 * Set   Source property value.
 * @param source
 */
public void setSource( String source)
{
  this.source = source;
}
  /**
 * Get   Event property value.
 * @return Event String
 */
public String getEvent()
{
  return event;
}
  /**
 * Set   Event property value.
 * @param event
 */
public void setEvent( String event)
{
  this.event = event;
}
  /**
 * Get   Date property value.
 * @return Date Date
 */
public Date getDate()
{
  return date;
}
  /**
 * Set   Date property value.
 * @param date
 */
public void setDate( Date date)
{
  this.date = date;
}
  /**
 * Get   Version property value.
 * @return Version String
 */
public String getVersion()
{
  return version;
}
  /**
 * Set   Version property value.
 * @param version
 */
public void setVersion( String version)
{
  this.version = version;
}
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static HistoryEvent JiBX_sabre_core_newinstance_1_0( HistoryEvent obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Reuses an existing instance when one is given; only a null obj creates a new HistoryEvent.
    return ( obj == null) ? new HistoryEvent() : obj;
  }
  
  public static HistoryEvent JiBX_sabre_core_unmarshalAttr_1_0( HistoryEvent obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    String text;
    // Kept on the context only while the attributes are read; the popObject below balances this
    // push.
    ctx.pushTrackedObject( obj);
    
    text = ctx.attributeText( null, "Source", null);
    // Source and Event are stored as raw attribute text; a missing attribute becomes null.
    obj.setSource( text);
    text = ctx.attributeText( null, "Event", null);
    obj.setEvent( text);
    text = ctx.attributeText( null, "Date", null);
    // A missing Date gives null; present text is trimmed and then parsed as an XML dateTime.
    obj.setDate( text == null ? null:org.jibx.runtime.Utility.deserializeDateTime( org.jibx.runtime.WhitespaceConversions.trim( text)));
    text = ctx.attributeText( null, "Version", null);
    obj.setVersion( text);
    ctx.popObject();
    return obj;
  }
  
  public static HistoryEvent JiBX_sabre_core_unmarshal_1_0( HistoryEvent obj,
       org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject( obj);
    // POS is optional: it is consumed only when the current element is POS in the triprecord
    // namespace.
    if (ctx.isAt(
      "http://webservices.zendanix.com/triprecord", "POS")) {
      // Attributes are read while the parser sits on the POS start tag, before parsePastStartTag
      // moves past it; the end tag is then consumed with no content read.
      ctx.parseToStartTag( "http://webservices.zendanix.com/triprecord", "POS");
      // An already attached POS is passed to newinstance, so it is refilled rather than replaced.
      obj.setPOS( (POSInfoType)
        com.zendanix.webservices.triprecord.POSInfoType.JiBX_sabre_core_unmarshalAttr_1_0( 
        com.zendanix.webservices.triprecord.POSInfoType.JiBX_sabre_core_newinstance_1_0((POSInfoType) obj.getPOS(), ctx), ctx));
      ctx.parsePastStartTag( "http://webservices.zendanix.com/triprecord", "POS");
      ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/triprecord", "POS");
    } else {
      // With no POS element, a reused HistoryEvent has any earlier POS cleared.
      obj.setPOS( (POSInfoType) null);
    }
    // TripUpdate is read only when its unmarshaller reports the element present, with any existing
    // TripUpdate passed in to be refilled; otherwise the field becomes null, clearing a previous
    // value.
    obj.setTripUpdate( (TripUpdate)
      (!ctx.getUnmarshaller( "com.zendanix.webservices.triprecord.TripUpdate").isPresent( ctx) ? null :
      ((TripUpdate)ctx.getUnmarshaller( "com.zendanix.webservices.triprecord.TripUpdate").unmarshal(
        (TripUpdate)(obj.getTripUpdate()), ctx))));
    ctx.popObject();
    return obj;
  }
  
  /**
   * IUnmarshallable entry point: delegates to the unmarshaller registered under this class's fully
   * qualified name, the same string JiBX_getName returns.
   */
  public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.getUnmarshaller( "com.zendanix.webservices.triprecord.HistoryEvent").unmarshal(
      this, ctx);
  }
  
  /**
   * Supplies the mapping name for this class; it matches the lookup keys used in marshal and
   * unmarshal.
   */
  public String JiBX_getName() {
    return "com.zendanix.webservices.triprecord.HistoryEvent";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0( HistoryEvent obj,
       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
     org.jibx.runtime.impl.MarshallingContext mctx = ctx;
    
    ctx.pushObject( obj);
    // Each attribute is emitted only when its field is non-null.
    if (obj.getSource() != null) {
      mctx.attribute( 0, "Source", obj.getSource());
    }
    if (obj.getEvent() != null) {
      mctx.attribute( 0, "Event", obj.getEvent());
    }
    if (obj.getDate() != null) {
      mctx.attribute( 0, "Date", org.jibx.runtime.Utility.serializeDateTime( (Date) obj.getDate()));
    }
    if (obj.getVersion() != null) {
      mctx.attribute( 0, "Version", obj.getVersion());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0( HistoryEvent obj,
       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    
    ctx.pushObject( obj);
    if (obj.getPOS() != null) {
      com.zendanix.webservices.triprecord.POSInfoType pos = obj.getPOS();
      // startTagAttributes opens the POS tag, POS writes its own attributes, and closeStartEmpty
      // closes it as a self-closing tag, so no POS content is ever written.
      ctx.startTagAttributes(9, "POS");
      com.zendanix.webservices.triprecord.POSInfoType.JiBX_sabre_core_marshalAttr_1_0(pos, ctx);
      ctx.closeStartEmpty();
    }
  // The TripUpdate marshaller writes the whole TripUpdate element itself, including its tag.
  if (obj.getTripUpdate() != null) {
    ctx.getMarshaller("com.zendanix.webservices.triprecord.TripUpdate").
      marshal( obj.getTripUpdate(), ctx);
  }    ctx.popObject();
  }
  
  /**
   * IMarshallable entry point: looks up the marshaller registered under this class's name and
   * hands this object to it.
   */
  public void marshal( org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.getMarshaller("com.zendanix.webservices.triprecord.HistoryEvent").
      marshal( this, ctx);
  }
  
}
