/*
 * Holds a price-quote request and converts it to and from XML through JiBX. The request has an
 * optional header, an optional point-of-sale, required search parameters, an optional diagnostic
 * list and a version attribute. The static methods are the per-step hooks. newinstance creates or
 * reuses the object, unmarshalAttr reads the version attribute, and unmarshal_1_0 reads the
 * children in the fixed order Header, POS, SearchParameters, then diagnostics. Writing mirrors
 * this, with marshalAttr writing version before marshal_1_0 writes the children in the same order.
 * Nested types are handled by their own static methods of the same shape, and lists through
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.ns.ticketing.ttl.HeaderBase;
import com.zendanix.ns.ticketing.ttl.IdentifierPOS;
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

public class GetPriceQuoteRQ implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Set only when a Header element is present on input; otherwise unmarshalling sets it to null,
	 * and a null header is left out of the output.
	 */
	private HeaderBase header;
	
	/**
	 * Optional in the same way as header: null when no POS element is read, and not written when
	 * null.
	 */
	private IdentifierPOS POS;
	
	/**
	 * Treated as required. Unmarshalling moves straight to the SearchParameters start tag without
	 * a presence test, and marshalling writes the element unconditionally.
	 */
	private PriceQuoteSearchParameters searchParameters;
	
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no diagnostic element
	 * follows, so callers must handle null after a read. A null list is skipped on output.
	 */
	private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();
	
    /**
     * Carried as the version attribute of the request element rather than as a child element.
     */
    private String version;
    
    /** Description for the binding information. */
    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
	
     public HeaderBase getHeader() {
		return header;
	}

	public void setHeader(HeaderBase header) {
		this.header = header;
	}

	public IdentifierPOS getPOS() {
		return POS;
	}

	public void setPOS(IdentifierPOS pOS) {
		POS = pOS;
	}

	public PriceQuoteSearchParameters getSearchParameters() {
		return searchParameters;
	}

	public void setSearchParameters(PriceQuoteSearchParameters searchParameters) {
		this.searchParameters = searchParameters;
	}

	/**
	 * Returns the field itself, so additions made through the returned list are written by the
	 * next marshal.
	 */
	public List<Diagnostic> getDiagnosticList() {
		return diagnosticList;
	}

	public void setDiagnosticList(List<Diagnostic> diagnosticList) {
		this.diagnosticList = diagnosticList;
	}
    
    public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	
	
	
    /**
     * Returns the same class-name string that marshal and unmarshal use as the key for their
     * handler lookup.
     */
    public String JiBX_getName() {
        return "com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    
/*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context holds under this class name, passing this
        // object as the target to fill.
        ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ").unmarshal(this, ctx);
    }
    
    
    /**
     * Reuses the instance passed in, so reading into a prepared object updates it in place; only a
     * null argument creates a new object.
     */
    public static GetPriceQuoteRQ JiBX_sabre_core_newinstance_1_0
        (GetPriceQuoteRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        if (instance == null) {
        	instance = new GetPriceQuoteRQ();
        }
        
        return instance;
    }

    public static GetPriceQuoteRQ JiBX_sabre_core_unmarshalAttr_1_0
        (GetPriceQuoteRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        // The instance stays on the context's object stack only while the attribute is read, and
        // is popped straight after.
        ctx.pushTrackedObject(instance);
        
        // Read with no default value, so version is treated as required here, unlike the
        // attributes IdentifierFlight reads with a null default.
        instance.setVersion(ctx.attributeText(null, "version"));
        ctx.popObject();

        return instance;
    }

    public static GetPriceQuoteRQ JiBX_sabre_core_unmarshal_1_0
        (GetPriceQuoteRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        	
        ctx.pushObject(instance);
        
        // Header and POS are optional
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header")) {
        	// Header carries attributes, so it is read in two steps: attributes while positioned
        	// on the start tag, then content after moving past it. Reversing the steps would leave
        	// the attributes out of reach.
        	ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header");
        	instance.setHeader
        		(com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0
        			(com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_newinstance_1_0(instance.getHeader(), ctx),
        				ctx));
        	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header");
            instance.setHeader
            (com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_unmarshal_1_0
            		(instance.getHeader(), ctx));            	
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header");
        } else {
        	
        	// Clears any header left on a reused instance from newinstance, so a request without
        	// Header never keeps an old one.
        	instance.setHeader((com.zendanix.ns.ticketing.ttl.HeaderBase)null);

        }
        
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","POS")) {
        	// POS has no attribute step: the parser moves straight past its start tag and reads
        	// only the content.
        	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","POS");
            instance.setPOS
                (com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_unmarshal_1_0
                        (com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx),
                                ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","POS");

            	
        } else {
        	
        	instance.setPOS
        		((IdentifierPOS)null);
        }
        
        // Same attribute-then-content sequence as Header. Because there is no isAt check, the next
        // element is expected to be SearchParameters.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","SearchParameters");
        instance.setSearchParameters
        	(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_unmarshalAttr_1_0
        		(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_newinstance_1_0(instance.getSearchParameters(), ctx),
        			ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","SearchParameters");
        instance.setSearchParameters
        (com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_unmarshal_1_0
        		(instance.getSearchParameters(), ctx));            	
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0","SearchParameters");
        
        // Diagnostics are read only when the adapter's test reports a matching element next;
        // otherwise the list becomes null, not empty.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ctx)) {
        	instance.setDiagnosticList
        		(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2741
        			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
        				instance.getDiagnosticList(), ctx),
        					ctx));
        } else {
        	
        	instance.setDiagnosticList((List<Diagnostic>)null);
        }
        ctx.popObject();

        return instance;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ").marshal(this, ctx);

    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (GetPriceQuoteRQ instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        ctx.attribute(0, "version", instance.getVersion());
        ctx.popObject();

    }

    /**
     * Writes the children in the order unmarshal_1_0 reads them, so output from this method can be
     * read back by the same binding.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (GetPriceQuoteRQ instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        
            // Element start
       
   		if (instance.getHeader() != null) {
   			com.zendanix.ns.ticketing.ttl.HeaderBase header = instance.getHeader();
   			// startTagAttributes leaves the start tag open so HeaderBase can add its attributes.
   			// closeStartContent then ends the tag before the header's content is written.
   			ctx.startTagAttributes(16, "Header");
   			com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshalAttr_1_0(
   					header, ctx);
   			ctx.closeStartContent();
   			com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshal_1_0(header,
   					ctx);

   			ctx.endTag(16, "Header");
   		}
   		
   		if (instance.getPOS() != null) {
   			com.zendanix.ns.ticketing.ttl.IdentifierPOS pos = instance.getPOS();
   			// POS writes no attributes, so a start tag that is closed at once is enough.
   			ctx.startTag(16, "POS");
   	
   			com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_marshal_1_0(pos,
   					ctx);

   			ctx.endTag(16, "POS");
   		}
   		
   		
            // Element start
   		ctx.startTagNamespaces(16, "SearchParameters", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 
   				16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", 
   						"ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", 
   						"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", 
   						"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
   		
   		com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters searchParameters = instance.getSearchParameters();
   		PriceQuoteSearchParameters.JiBX_sabre_core_marshalAttr_1_0(searchParameters, ctx);

            // Closing start content
       	ctx.closeStartContent();
       PriceQuoteSearchParameters.JiBX_sabre_core_marshal_1_0(searchParameters, ctx);

            // Element end
   		ctx.endTag(16, "SearchParameters");
   		
   		
   		// A null list writes nothing; a non-null list, even an empty one, is handed to the
   		// adapter.
   		List<Diagnostic> elementDiagnostic = instance.getDiagnosticList();
   		if (elementDiagnostic != null) {
   			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2747 (
   					elementDiagnostic, ctx);
   		}
      
        ctx.popObject();

    }

    /**
     * Reports whether the current start tag has a version attribute; the ret variable only ever
     * takes that one result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean ret = false;
        ret = ret || ctx.hasAttribute(null, "version");
        return ret;
    }
    
    /**
     * True when the parser is at any element this type can begin with, including the optional
     * ones: Header, POS or SearchParameters by name, or a diagnostic element as judged by the
     * adapter.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
		throws JiBXException
{ 
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","Header") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","POS") ||
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0","SearchParameters") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2740(ctx);
}

}
