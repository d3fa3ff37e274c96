/*
 * Carries three text values, Id, Content and ElementType, read from and written to child elements
 * in that order through the JiBX runtime. The enclosing LangDetailsType creates or reuses an
 * instance through newinstance and then calls unmarshal or marshal inside its MatchData element,
 * so these methods handle only the children. Id and Content are optional on both sides, while
 * ElementType is always read and written.
 */
package com.zendanix.services.sp.pd.v35;

public class LangMatchDataType implements java.io.Serializable {
	public void setId( String id ) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	private String id;

	public void setContent( String content ) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	private String content;

	public void setElementType( String elementType ) {
		this.elementType = elementType;
	}

	public String getElementType() {
		return this.elementType;
	}

	private String elementType;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static LangMatchDataType JiBX_sabre_core_newinstance_1_0( LangMatchDataType  a0, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		LangMatchDataType obj = null;
		if ( ((( null ) ==  (a0)) ) ){
			obj = new LangMatchDataType() ;
		}	else { obj = ((LangMatchDataType ) a0 ) ;
		}	return obj;
	}
	
	public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0( LangMatchDataType  target, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(target) ;
		// With a null default, parseElementText returns null when Id is absent, which makes Id
		// optional; Content on the next line works the same way.
		target.setId(( String )(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Id", (String) null)));
		target.setContent(( String )(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Content", (String) null)));
		// This two-argument form takes no default, so a missing ElementType ends unmarshalling
		// with a JiBXException.
		target.setElementType(( String )(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ElementType")) );
		ctx.popObject();
		return target ;
	}
	
	public static void JiBX_sabre_core_marshal_1_0( LangMatchDataType  source, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(source) ;
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		// A null Id or Content is skipped entirely, matching the optional reads above.
		if (((( null ) != (source.getId() )) ) )
			mCtx = mCtx.element(15, "Id", (String) source.getId());
		if (((( null ) != (source.getContent() )) ) )
			mCtx = mCtx.element(15, "Content", (String) source.getContent());
		// ElementType has no null check and is written every time.
		mCtx.element(15, "ElementType", (String) source.getElementType());
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
		// Any one of the three child tags at the current position counts as a match.
		boolean test = ((org.jibx.runtime.IUnmarshallingContext) ctx ).isAt("http://services.zendanix.com/sp/pd/v3_5", "Id") || ((org.jibx.runtime.IUnmarshallingContext) ctx ).isAt("http://services.zendanix.com/sp/pd/v3_5", "Content") || ((org.jibx.runtime.IUnmarshallingContext) ctx ).isAt("http://services.zendanix.com/sp/pd/v3_5", "ElementType") ;
		return test;
	}
}
