/*
 * Converts room booking details between XML and Java objects through JiBX. The nested static
 * classes hold the data in plain fields with getters and setters, and static hook methods read and
 * write those fields. Reading a Room takes two passes in a fixed order: the attribute hook fills
 * scalar fields from the start tag, then the content hook reads the optional child elements once
 * the parser is past that tag. Writing mirrors this: the attribute hook runs while the start tag
 * is still open, and the content hook emits children in the same order the reader expects. Null
 * fields are never written, and missing XML items come back as null fields.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer container for the nested Lodging, Rooms and Room types; its two JiBX interfaces let a
 * marshalling or unmarshalling context handle it directly as a bound root type.
 */
@SuppressWarnings("all") public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

  /**
   * Holds lodging-level special instructions and value adds, separate from the same-named fields
   * that each Room carries for itself.
   */
  public static class Lodging implements Serializable
  {
    private SpecialInstructions specialInstructions;
    private ValueAdds valueAdds;

    public static class Rooms implements Serializable
    {

      /**
       * One room entry. Scalar fields map to XML attributes and object fields map to child
       * elements; every field is a wrapper or reference type, so null can stand for an absent
       * attribute or element.
       */
      public static class Room implements Serializable
      {
        /**
         * Child-element fields: each is set to null when its element is missing on read, and
         * written only when non-null.
         */
        private Guests guests;
        private RoomDescription roomDescription;
        private RoomExtras roomExtras;
        private RatePlan ratePlan;
        private ValueAdds valueAdds;
        private SpecialInstructions specialInstructions;
        private SearchParameters searchParameters;
        /**
         * Attribute-backed fields: String values are stored exactly as read, while Integer,
         * Boolean and Action values are parsed from trimmed attribute text.
         */
        private String roomTypeCode;
        private String roomType;
        private String invBlockCode;
        private String roomCategory;
        private String roomId;
        private Integer segmentNumber;
        private String floor;
        private String roomViewCode;
        private Boolean sharedRoomInd;
        private Integer guestRoomInfo;
        private Action action;
        private Boolean nonSmoking;
        private Integer bedTypeCode;
        private Integer accessibilityInformation;
        private Integer roomIndex;
        private String bedTypeDescription;

        /**
         * Called by the content hook with null when no SearchParameters element is present, so a
         * reused Room loses any earlier value.
         */
        public void setSearchParameters(SearchParameters searchParameters){
            this.searchParameters = searchParameters;
        }

        public String getRoomTypeCode(){
          return roomTypeCode;
        }

        public void setRoomTypeCode(String roomTypeCode){
          this.roomTypeCode = roomTypeCode;

        }

        public String getRoomType(){
          return roomType;
        }

        public void setRoomType(String roomType){
        this.roomType = roomType;

        }

        public String getInvBlockCode(){
          return invBlockCode;
        }

        public void setInvBlockCode(String invBlockCode){
            this.invBlockCode = invBlockCode;
        }

        public String getRoomCategory(){
          return roomCategory;
        }

        public void setRoomCategory(String roomCategory){
            this.roomCategory = roomCategory;
        }

        public String getRoomId(){
          return roomId;
        }

        public void setRoomId(String roomId){
            this.roomId = roomId;
        }

        public Integer getSegmentNumber(){
          return segmentNumber;
        }

        public void setSegmentNumber(Integer segmentNumber){
            this.segmentNumber = segmentNumber;
        }

        public String getFloor(){
          return floor;
        }

        public void setFloor(String floor){
            this.floor = floor;
        }

        public String getRoomViewCode(){
          return roomViewCode;
        }

        public void setRoomViewCode(String roomViewCode){
            this.roomViewCode = roomViewCode;
        }

        public Boolean getSharedRoomInd(){
          return sharedRoomInd;
        }

        public void setSharedRoomInd(Boolean sharedRoomInd){
            this.sharedRoomInd = sharedRoomInd;
        }

        public Integer getGuestRoomInfo(){
          return guestRoomInfo;
        }

        public void setGuestRoomInfo(Integer guestRoomInfo){
            this.guestRoomInfo = guestRoomInfo;
        }

        public Action getAction(){
          return action;
        }

        public void setAction(Action action){
            this.action = action;
        }

        public Boolean getNonSmoking(){
          return nonSmoking;
        }

        public void setNonSmoking(Boolean nonSmoking){
            this.nonSmoking = nonSmoking;
        }

        public Integer getBedTypeCode(){
          return bedTypeCode;
        }

        public void setBedTypeCode(Integer bedTypeCode){
            this.bedTypeCode = bedTypeCode;
        }

        public Integer getAccessibilityInformation(){
          return accessibilityInformation;
        }

        public void setAccessibilityInformation(Integer accessibilityInformation){
            this.accessibilityInformation = accessibilityInformation;
        }

        public Integer getRoomIndex(){
          return roomIndex;
        }

        public void setRoomIndex(Integer roomIndex){
            this.roomIndex = roomIndex;
        }

        public String getBedTypeDescription(){
          return bedTypeDescription;
        }

        public void setBedTypeDescription(String bedTypeDescription){
            this.bedTypeDescription = bedTypeDescription;
        }

        /**
         * Written with name() and read with valueOf, so the XML text must match a constant
         * exactly, in upper case, after trimming. Any other text makes valueOf throw
         * IllegalArgumentException. Renaming a constant changes the XML that is written and
         * accepted.
         */
        public enum Action implements Serializable
        {
          CREATE,

          CANCEL,

          MODIFY;
        }

        // JiBX binding hooks: create, read and write a Room as XML
        public static Room JiBX_sabre_core_newinstance_1_0(Room instance, UnmarshallingContext ctx) throws JiBXException
        {

          // Reuses the Room passed in when there is one, so an existing object is filled in place;
          // only a null argument produces a new Room.
          Room value = instance;
          if(value == null){
            value = new Room();
          }
          return value;
        }

        public static Room JiBX_sabre_core_unmarshalAttr_1_0(Room instance, UnmarshallingContext ctx) throws JiBXException
        {

          // Puts the instance on the context's object stack while its attributes are read; the
          // matching popObject before the return keeps the stack balanced for the caller.
          ctx.pushTrackedObject(instance);
          // attributeText with a null default returns null for a missing attribute, so each setter
          // overwrites the field even when the attribute is absent. A reused Room therefore keeps
          // no stale attribute values.
          instance.setRoomTypeCode((String)ctx.attributeText((String)null, (String)"RoomTypeCode", (String)null));
          instance.setRoomType((String)ctx.attributeText((String)null, (String)"RoomType", (String)null));
          instance.setInvBlockCode((String)ctx.attributeText((String)null, (String)"InvBlockCode", (String)null));
          instance.setRoomCategory((String)ctx.attributeText((String)null, (String)"RoomCategory", (String)null));
          instance.setRoomId((String)ctx.attributeText((String)null, (String)"RoomId", (String)null));
          // Numeric text is trimmed before parsing, so " 3 " gives 3 and a missing attribute stays
          // null. Text such as "3a" makes new Integer throw NumberFormatException, which ends the
          // whole read.
          String segmentNumberText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"SegmentNumber", (String)null));
          instance.setSegmentNumber((Integer)((segmentNumberText == null)?null:new Integer(segmentNumberText)));
          instance.setFloor((String)ctx.attributeText((String)null, (String)"Floor", (String)null));
          instance.setRoomViewCode((String)ctx.attributeText((String)null, (String)"RoomViewCode", (String)null));
          String sharedRoomIndText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"SharedRoomInd", (String)null));
          // deserializeBoolean takes the XML Schema boolean forms, such as "true", "false", "1"
          // and "0". Trimming first lets padded values like " true " through.
          instance.setSharedRoomInd((Boolean)((sharedRoomIndText == null)?null:Utility.deserializeBoolean(sharedRoomIndText)));
          String guestRoomInfoText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"GuestRoomInfo", (String)null));
          instance.setGuestRoomInfo((Integer)((guestRoomInfoText == null)?null:new Integer(guestRoomInfoText)));
          String actionText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"Action", (String)null));
          // Trimmed before valueOf, so " CANCEL " becomes CANCEL, but "cancel" is rejected because
          // the case does not match.
          instance.setAction(actionText == null?null:Room.Action.valueOf(actionText));
          String nonSmokingText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"NonSmoking", (String)null));
          instance.setNonSmoking((Boolean)((nonSmokingText == null)?null:Utility.deserializeBoolean(nonSmokingText)));
          String bedTypeCodeText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"BedTypeCode", (String)null));
          instance.setBedTypeCode((Integer)((bedTypeCodeText == null)?null:new Integer(bedTypeCodeText)));
          String accessibilityInformationText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"AccessibilityInformation", (String)null));
          instance.setAccessibilityInformation((Integer)((accessibilityInformationText == null)?null:new Integer(accessibilityInformationText)));
          String roomIndexText = WhitespaceConversions.trim((String)ctx.attributeText((String)null, (String)"RoomIndex", (String)null));
          instance.setRoomIndex((Integer)((roomIndexText == null)?null:new Integer(roomIndexText)));
          instance.setBedTypeDescription((String)ctx.attributeText((String)null, (String)"BedTypeDescription", (String)null));
          ctx.popObject();
          return instance;
        }

        public static Room JiBX_sabre_core_unmarshal_1_0(Room instance, UnmarshallingContext ctx) throws JiBXException
        {

          // The pushObject here and the popObject at the end must stay paired around all the child
          // reads below.
          ctx.pushObject(instance);
          // isAt checks the next start tag without consuming it, so a missing optional child
          // leaves the parser in place for the next check. The checks follow the element sequence,
          // so a child that appears out of order is not matched at its position.
          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Guests")){
              // Children that carry attributes take four steps. The parser stops on the start tag
              // so its attributes can be read, and the child is created or reused and filled from
              // them. The parser then moves past the start tag, reads the child's content, and
              // finally consumes the end tag.
              ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
              instance.setGuests(Guests.JiBX_sabre_core_unmarshalAttr_1_0(Guests.JiBX_sabre_core_newinstance_1_0(instance.getGuests(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
              instance.setGuests(Guests.JiBX_sabre_core_unmarshal_1_0(instance.getGuests(), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
          }else{
            // Explicitly clears the field so a reused Room does not keep an old Guests value.
            instance.setGuests((Guests) null);
          }


          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription")){
              ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
              instance.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription.JiBX_sabre_core_newinstance_1_0(instance.getRoomDescription(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
              instance.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshal_1_0(instance.getRoomDescription(), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
          }else{
            instance.setRoomDescription((RoomDescription) null);
          }


          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras")){
              // RoomExtras has no attribute pass: the parser moves straight past its start tag,
              // and creating the object and reading its content happen in one expression.
              ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras");

              instance.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtras(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras");
          }else{
            instance.setRoomExtras((RoomExtras) null);
          }


          // parseElementText with a null default returns null when the element is absent. These
          // three text-only elements must come between RoomExtras and RatePlan.
          instance.setConfirmationCode((String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationCode", (String)null));
          instance.setCancellationCode((String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationCode", (String)null));
          instance.setBookingStatus((String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingStatus", (String)null));


          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlan")){
              ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
              instance.setRatePlan(RatePlan.JiBX_sabre_core_unmarshalAttr_1_0(RatePlan.JiBX_sabre_core_newinstance_1_0(instance.getRatePlan(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
              instance.setRatePlan(RatePlan.JiBX_sabre_core_unmarshal_1_0(instance.getRatePlan(), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
          }else{
            instance.setRatePlan((RatePlan) null);
          }


          // ValueAdds, SpecialInstructions and SearchParameters use the same attribute-free
          // pattern as RoomExtras, in this fixed order.
          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds")){
              ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");

              instance.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(instance.getValueAdds(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
          }else{
            instance.setValueAdds((ValueAdds) null);
          }


          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions")){
              ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");

              instance.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInstructions(), ctx), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
          }else{
            instance.setSpecialInstructions((SpecialInstructions) null);
          }


          // SearchParameters is the last child read; whatever follows it is left for the caller,
          // which consumes the Room end tag.
          if(((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters")){
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters");

            instance.setSearchParameters(SearchParameters.JiBX_sabre_core_unmarshal_1_0(SearchParameters.JiBX_sabre_core_newinstance_1_0(instance.getSearchParameters(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters");
          }else{
            instance.setSearchParameters((SearchParameters) null);
          }


          // Pops the object pushed at entry, after all children have been consumed.
          ctx.popObject();
          return instance;
        }

        /**
         * Writes Room's attributes onto a start tag that the caller has opened with
         * startTagAttributes and not yet closed. Calling it after closeStartContent would place
         * attributes into content.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Room instance, MarshallingContext ctx) throws JiBXException
        {

          ctx.pushObject(instance);
          // Index 0 writes the attribute with no namespace, matching the null namespace used when
          // reading. A null field emits nothing, so null and an absent attribute round-trip into
          // each other.
          if(instance.getRoomTypeCode() != null) {
            ctx.attribute(0, "RoomTypeCode", instance.getRoomTypeCode());
          }
          if(instance.getRoomType() != null) {
            ctx.attribute(0, "RoomType", instance.getRoomType());
          }
          if(instance.getInvBlockCode() != null) {
            ctx.attribute(0, "InvBlockCode", instance.getInvBlockCode());
          }
          if(instance.getRoomCategory() != null) {
            ctx.attribute(0, "RoomCategory", instance.getRoomCategory());
          }
          if(instance.getRoomId() != null) {
            ctx.attribute(0, "RoomId", instance.getRoomId());
          }
          if(instance.getSegmentNumber() != null) {
            // Integers are written with toString, so 12 becomes "12", which new Integer reads back
            // as 12 on unmarshal.
            ctx.attribute(0, "SegmentNumber", instance.getSegmentNumber().toString());
          }
          if(instance.getFloor() != null) {
            ctx.attribute(0, "Floor", instance.getFloor());
          }
          if(instance.getRoomViewCode() != null) {
            ctx.attribute(0, "RoomViewCode", instance.getRoomViewCode());
          }
          if(instance.getSharedRoomInd() != null) {
            // serializeBoolean writes "true" or "false", both forms that deserializeBoolean
            // accepts on the way back.
            ctx.attribute(0, "SharedRoomInd", Utility.serializeBoolean(instance.getSharedRoomInd()));
          }
          if(instance.getGuestRoomInfo() != null) {
            ctx.attribute(0, "GuestRoomInfo", instance.getGuestRoomInfo().toString());
          }
          if(instance.getAction() != null) {
            // name() writes the constant exactly, such as MODIFY, which valueOf accepts when read
            // back.
            ctx.attribute(0, "Action", instance.getAction().name());
          }
          if(instance.getNonSmoking() != null) {
            ctx.attribute(0, "NonSmoking", Utility.serializeBoolean(instance.getNonSmoking()));
          }
          if(instance.getBedTypeCode() != null) {
            ctx.attribute(0, "BedTypeCode", instance.getBedTypeCode().toString());
          }
          if(instance.getAccessibilityInformation() != null) {
            ctx.attribute(0, "AccessibilityInformation", instance.getAccessibilityInformation().toString());
          }
          if(instance.getRoomIndex() != null) {
            ctx.attribute(0, "RoomIndex", instance.getRoomIndex().toString());
          }
          if(instance.getBedTypeDescription() != null) {
            ctx.attribute(0, "BedTypeDescription", instance.getBedTypeDescription());
          }
          ctx.popObject();
        }

        /**
         * Writes child elements in the order the content hook reads them: Guests, RoomDescription,
         * RoomExtras, the three text elements, RatePlan, ValueAdds, SpecialInstructions, then
         * SearchParameters. Changing the order here without changing the reader would break the
         * round trip.
         */
        public static void JiBX_sabre_core_marshal_1_0(Room instance, MarshallingContext ctx) throws JiBXException
        {

          ctx.pushObject(instance);
          if(instance.getGuests() != null) {
            Guests guests = instance.getGuests();

            // startTagAttributes leaves the Guests tag open so its attribute hook can add
            // attributes. closeStartContent then ends the tag before the nested content is
            // written.
            ctx.startTagAttributes(15, "Guests");

            Guests.JiBX_sabre_core_marshalAttr_1_0(guests, ctx);
            ctx.closeStartContent();

            Guests.JiBX_sabre_core_marshal_1_0(guests, ctx);
            ctx.endTag(15, "Guests");
          }
          if(instance.getRoomDescription() != null) {
            RoomDescription roomDescription = instance.getRoomDescription();

            ctx.startTagAttributes(15, "RoomDescription");

            RoomDescription.JiBX_sabre_core_marshalAttr_1_0(roomDescription, ctx);
            ctx.closeStartContent();

            RoomDescription.JiBX_sabre_core_marshal_1_0(roomDescription, ctx);
            ctx.endTag(15, "RoomDescription");
          }
          if(instance.getRoomExtras() != null) {
            RoomExtras roomExtras = instance.getRoomExtras();

            // RoomExtras has no attributes, so startTag closes the tag at once and only its
            // content hook runs.
            ctx.startTag(15, "RoomExtras");

            RoomExtras.JiBX_sabre_core_marshal_1_0(roomExtras, ctx);
            ctx.endTag(15, "RoomExtras");
          }
          if(instance.getConfirmationCode() != null) {
            // Writes a text-only element; a null value skips the element entirely, which the
            // reader treats as null.
            ctx.element(15, "ConfirmationCode", instance.getConfirmationCode());
          }
          if(instance.getCancellationCode() != null) {
            ctx.element(15, "CancellationCode", instance.getCancellationCode());
          }
          if(instance.getBookingStatus() != null) {
            ctx.element(15, "BookingStatus", instance.getBookingStatus());
          }
          if(instance.getRatePlan() != null) {
            RatePlan ratePlan = instance.getRatePlan();

            ctx.startTagAttributes(15, "RatePlan");

            RatePlan.JiBX_sabre_core_marshalAttr_1_0(ratePlan, ctx);
            ctx.closeStartContent();

            RatePlan.JiBX_sabre_core_marshal_1_0(ratePlan, ctx);
            ctx.endTag(15, "RatePlan");
          }
          if(instance.getValueAdds() != null) {
            ValueAdds valueAdds = instance.getValueAdds();

            ctx.startTag(15, "ValueAdds");

            ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
            ctx.endTag(15, "ValueAdds");
          }
          if(instance.getSpecialInstructions() != null) {
            SpecialInstructions specialInstructions = instance.getSpecialInstructions();

            ctx.startTag(15, "SpecialInstructions");

            SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
            ctx.endTag(15, "SpecialInstructions");
          }
          // Written last, matching its position as the final child on read.
          if(instance.getSearchParameters() != null) {
            SearchParameters searchParameters = instance.getSearchParameters();

            ctx.startTag(15, "SearchParameters");

            SearchParameters.JiBX_sabre_core_marshal_1_0(searchParameters, ctx);
            ctx.endTag(15, "SearchParameters");
          }
          // Balances the pushObject at entry so the caller's object stack is unchanged.
          ctx.popObject();
        }
      }
    }
  }
}
