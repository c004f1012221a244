package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a list of File entries. The list is empty on a new instance but null after unmarshalling
 * input that has no files, so callers of getFileList must allow for null.
 */
public class FileInfoPNRB implements Serializable
{
	/** Field fileList */
	private List<File> fileList;

	/**
	 * Instantiates a new file info pnrb.
	 */
	public FileInfoPNRB()
	{
		if(fileList == null)
		{
			// A new instance starts with an empty, mutable list, so entries can be added before
			// any unmarshalling or setFileList call replaces it.
			fileList = new ArrayList<File>();
		}
	}

	/**
	 * Gets the file list.
	 * 
	 * @return the fileList
	 */
	public List<File> getFileList()
	{
		return fileList;
	}

	/**
	 * Sets the file list.
	 * 
	 * @param fileList
	 *            the fileList to set
	 */
	public void setFileList(List<File> fileList)
	{
		// The reference is stored as given. Null is accepted, and marshalling then writes no
		// files.
		this.fileList = fileList;
	}

	/**
	 * One file entry: the element's text plus three optional attributes, all nullable strings.
	 */
	public static class File implements Serializable
	{
		/** Field string */
		private String string;

		/** Field productCode */
		private String productCode;

		/** Field RPH */
		private String RPH;

		/** Field id */
		private String id;

		/**
		 * Gets the string.
		 * 
		 * @return the string
		 */
		public String getString()
		{
			return string;
		}

		/**
		 * Sets the string.
		 * 
		 * @param string
		 *            the string to set
		 */
		public void setString(String string)
		{
			this.string = string;
		}

		/**
		 * Gets the product code.
		 * 
		 * @return the productCode
		 */
		public String getProductCode()
		{
			return productCode;
		}

		/**
		 * Sets the product code.
		 * 
		 * @param productCode
		 *            the productCode to set
		 */
		public void setProductCode(String productCode)
		{
			this.productCode = productCode;
		}

		/**
		 * Gets the rPH.
		 * 
		 * @return the rPH
		 */
		public String getRPH()
		{
			return RPH;
		}

		/**
		 * Sets the rPH.
		 * 
		 * @param rPH
		 *            the rPH to set
		 */
		public void setRPH(String rPH)
		{
			RPH = rPH;
		}

		/**
		 * Gets the id.
		 * 
		 * @return the id
		 */
		public String getId()
		{
			return id;
		}

		/**
		 * Sets the id.
		 * 
		 * @param id
		 *            the id to set
		 */
		public void setId(String id)
		{
			this.id = id;
		}

		/** JiBX binding hook: returns the given instance or a new one. */
		public static File JiBX_sabre_core_newinstance_1_0(File new_obj, UnmarshallingContext ctx) throws JiBXException
		{
			if(null == new_obj)
			{
				new_obj = new File();
			}
			return new_obj;
		}

		/** JiBX binding hook: reads the attributes of a File element. */
		public static File JiBX_sabre_core_unmarshalAttr_1_0(File obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			// Each attribute defaults to null, so a missing attribute leaves its field null rather
			// than failing.
			obj.setProductCode(ctx.attributeText(null, "ProductCode", null));
			obj.setRPH(ctx.attributeText(null, "RPH", null));
			obj.setId(ctx.attributeText(null, "Id", null));
			ctx.popObject();
			return obj;
		}

		/** JiBX binding hook: reads the text content of a File element. */
		public static File JiBX_sabre_core_unmarshal_1_0(File obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			obj.setString(ctx.parseContentText());
			ctx.popObject();
			return obj;
		}

		/** JiBX binding hook: writes the non-null attributes of a File element. */
		public static void JiBX_sabre_core_marshalAttr_1_0(File obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			// Null attributes are skipped, so a field that was absent on input stays absent on
			// output.
			if(obj.getProductCode() != null)
			{
				ctx.attribute(0, "ProductCode", obj.getProductCode());
			}
			if(obj.getRPH() != null)
			{
				ctx.attribute(0, "RPH", obj.getRPH());
			}
			if(obj.getId() != null)
			{
				ctx.attribute(0, "Id", obj.getId());
			}
			ctx.popObject();
		}

		/** JiBX binding hook: writes the text content of a File element. */
		public static void JiBX_sabre_core_marshal_1_0(File obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			ctx.writeContent(obj.getString());
			ctx.popObject();
		}

	}

	/** JiBX binding hook: returns the given instance or a new one. */
	public static FileInfoPNRB JiBX_sabre_core_newinstance_1_0(FileInfoPNRB new_obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if(null == new_obj)
		{
			new_obj = new FileInfoPNRB();
		}
		return new_obj;
	}

	/** Field JiBX_bindingList */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX binding hook: reads the file list, or sets it to null when absent. */
	public static FileInfoPNRB JiBX_sabre_core_unmarshal_1_0(FileInfoPNRB obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// When this test fails, the list is set to null, replacing the empty list from the
		// constructor. Absent input therefore reads back as null, not as an empty list.
		if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2501(ctx))
		{
			obj.setFileList(null);
		}
		else
		{
			// The current list is handed to the adapter, and whatever list it returns is the one
			// filled and stored.
			List new_list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFileList(), ctx);
			new_list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2502(new_list, ctx);
			// The adapter works with a raw List, so this cast is unchecked.
			obj.setFileList((List<File>) new_list);
		}
		ctx.popObject();
		return obj;
	}

	/** JiBX binding hook: writes the file list when present. */
	public static void JiBX_sabre_core_marshal_1_0(FileInfoPNRB obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		List fileList;
		fileList = obj.getFileList();
		// A null list writes nothing. An empty list is still passed to the adapter.
		if(fileList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2607(fileList, ctx);
		}
		ctx.popObject();
	}

	/** JiBX binding hook: tells whether the parser is at this element's content. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// This is the same test the unmarshal hook uses, so both agree on when the content is
		// present.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2501(ctx);
	}

}
