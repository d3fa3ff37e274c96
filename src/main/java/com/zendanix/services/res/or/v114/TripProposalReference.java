/*
 * Binds a trip proposal reference. It is a ProposalId element whose text is the proposal id and
 * whose optional snapshotId attribute is a snapshot id, followed by an optional OptionIds wrapper
 * holding a list of option id strings. The static hooks do the parsing and writing. The instance
 * marshal and unmarshal methods let the runtime reach them by looking up the handler registered
 * under this class's full name. OptionIds is a nested holder whose list is delegated to the shared
 * munge adapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripProposalReference implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Text content of ProposalId; marshal writes it as that element's body.
    */
   private String proposalIdString;
   private String proposalIdSnapshotId;
   /**
    * Null when the document has no OptionIds element; otherwise the wrapper's parsed contents.
    */
   private TripProposalReference.OptionIds optionIds;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getProposalIdString() {
      return this.proposalIdString;
   }

   public void setProposalIdString(String proposalIdString) {
      this.proposalIdString = proposalIdString;
   }

   public String getProposalIdSnapshotId() {
      return this.proposalIdSnapshotId;
   }

   public void setProposalIdSnapshotId(String proposalIdSnapshotId) {
      this.proposalIdSnapshotId = proposalIdSnapshotId;
   }

   public TripProposalReference.OptionIds getOptionIds() {
      return this.optionIds;
   }

   public void setOptionIds(TripProposalReference.OptionIds optionIds) {
      this.optionIds = optionIds;
   }

   public static TripProposalReference JiBX_sabre_core_newinstance_1_0(TripProposalReference instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new TripProposalReference();
      }

      return instance;
   }

   public static TripProposalReference JiBX_sabre_core_unmarshal_1_0(TripProposalReference instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // ProposalId is read without a presence check, unlike OptionIds, so this code treats it as
      // required.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ProposalId");
      // The snapshotId attribute is read while the reader is still on the ProposalId start tag,
      // before parsePastStartTag moves it off that tag.
      instance.setProposalIdSnapshotId(ctx.attributeText((String)null, "snapshotId", (String)null));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProposalId");
      // The element body becomes proposalIdString; for example <ProposalId
      // snapshotId="S1">P9</ProposalId> gives P9 here and S1 above.
      instance.setProposalIdString(ctx.parseContentText());
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProposalId");
      // OptionIds is optional. When it is present, its start and end tags are consumed here and
      // the nested hook fills the list between them. When it is absent, the field is explicitly
      // reset to null, discarding any value a reused instance held.
      if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OptionIds")) {
         ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OptionIds");
         instance.setOptionIds(TripProposalReference.OptionIds.JiBX_sabre_core_unmarshal_1_0(TripProposalReference.OptionIds.JiBX_sabre_core_newinstance_1_0(instance.getOptionIds(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OptionIds");
      } else {
         instance.setOptionIds((TripProposalReference.OptionIds)null);
      }

      ctx.popObject();
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller registered under this class's full name and hands it this
      // object, so the runtime can fill an instance it already has.
      ctx.getUnmarshaller("com.zendanix.services.res.or.v114.TripProposalReference").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      // This name is the key that marshal and unmarshal use to find the registered handlers.
      return "com.zendanix.services.res.or.v114.TripProposalReference";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   public static void JiBX_sabre_core_marshal_1_0(TripProposalReference instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // the start tag declares every namespace prefix used by the binding
      MarshallingContext out = ctx.startTagNamespaces(7, "ProposalId", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      // snapshotId must be added before closeStartContent, because attributes can only go on a
      // start tag that is still open.
      if(instance.getProposalIdSnapshotId() != null) {
         out = out.attribute(0, "snapshotId", instance.getProposalIdSnapshotId());
      }

      // The id text is always written as ProposalId's body, followed by the end tag.
      out.closeStartContent().content(instance.getProposalIdString()).endTag(7, "ProposalId");
      // The OptionIds wrapper is written only when set. The nested hook writes just its contents,
      // mirroring how unmarshal consumes the wrapper tags itself.
      if(instance.getOptionIds() != null) {
         TripProposalReference.OptionIds optionIds = instance.getOptionIds();
         ctx.startTag(7, "OptionIds");
         TripProposalReference.OptionIds.JiBX_sabre_core_marshal_1_0(optionIds, ctx);
         ctx.endTag(7, "OptionIds");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.res.or.v114.TripProposalReference").marshal(this, ctx);
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the reader is at either child, letting a caller decide whether a reference is
      // present.
      return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProposalId") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OptionIds");
   }

   public static class OptionIds implements Serializable {
      /**
       * Starts empty but becomes null after unmarshalling when no option id content is found.
       */
      private List<String> optionIdList = new ArrayList();

      public List<String> getOptionIdList() {
         return this.optionIdList;
      }

      public void setOptionIdList(List<String> optionIdList) {
         this.optionIdList = optionIdList;
      }

      public static TripProposalReference.OptionIds JiBX_sabre_core_newinstance_1_0(TripProposalReference.OptionIds instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new TripProposalReference.OptionIds();
         }

         return instance;
      }

      public static TripProposalReference.OptionIds JiBX_sabre_core_unmarshal_1_0(TripProposalReference.OptionIds instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         instance.setOptionIdList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1997(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1997(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOptionIdList(), ctx), ctx));
         ctx.popObject();
         return instance;
      }

      public static void JiBX_sabre_core_marshal_1_0(TripProposalReference.OptionIds instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         List list = instance.getOptionIdList();
         // A null list writes nothing, leaving an empty OptionIds wrapper around it.
         if(list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1998(list, ctx);
         }

         ctx.popObject();
      }
   }
}
