/*
 * Wraps the list of EventType entries for XML binding, and delegates the actual reading and
 * writing of the list to the hooks of JiBX_sabre_coreMungeAdapter. Reading uses the adapter's
 * presence test to decide between a null list and a filled one, and writing passes any non-null
 * list to the adapter's marshal hook. This class only manages the field and the context push and
 * pop around those calls.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of history events.
 */
public class HistoryType implements Serializable
{
/**
 * Starts as an empty list, so a new instance marshals through the adapter; after unmarshalling,
 * the field can be null.
 */
private List<EventType> eventList = new ArrayList<EventType>();

public List<EventType> getEventList()
{
  return eventList;
}
  
public void setEventList( List<EventType> eventList)
{
  this.eventList = eventList;
}
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static HistoryType JiBX_sabre_core_newinstance_1_0( HistoryType obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return ( obj == null) ? new HistoryType() : obj;
  }
  
  public static boolean JiBX_sabre_core_test_1_0(
       org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Delegates to the same adapter test that unmarshal uses to decide whether any events are
    // present.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5065(ctx);
  }
  
  public static HistoryType JiBX_sabre_core_unmarshal_1_0( HistoryType obj,
       org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushTrackedObject( obj);
    // When the adapter test fails, the list is set to null, not to an empty list; otherwise the
    // current list goes to the adapter's newinstance hook to be reused or created, and is then
    // filled.
    obj.setEventList( (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5065(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5065(
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)(obj.getEventList()), ctx), ctx)));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0( HistoryType obj,
       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    
    ctx.pushObject( obj);
    List eventList = obj.getEventList();
    // A null list writes nothing, while an empty list is still handed to the adapter.
    if (eventList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5066((List<EventType>) eventList, ctx);
    }    ctx.popObject();
  }
  
}
