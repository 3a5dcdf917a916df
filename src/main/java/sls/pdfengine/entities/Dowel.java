package sls.pdfengine.entities;

import res.pdfengine.entities.Type;

/**
 * Plain data holder for one dowel record. Every field is public and has an accessor that only
 * reads or writes it, with no checks. Callers may use either form, and both see the same value.
 */
public class Dowel {

    /**
     * Integer ids default to 0 until set. Nothing here tells an unset id from a real id of 0.
     */
    public int ID;
    public int datafile_ID;
    /**
     * String fields default to null until set. The setters accept null and empty strings
     * unchanged.
     */
    public String element;
    public String name;
    public String description;
    /**
     * These ids are kept apart from the Type objects below. Setting an id never fills the matching
     * Type, and setting a Type never changes the id, so callers must keep each pair in step.
     */
    public int type_head_ID;
    public int type_thread_ID;
    public int type_recess_ID;
    public int type_tip_ID;
    public int surface_treat_ID;
    public int lib_material_ID;
    /**
     * The three option flags default to false until set.
     */
    public boolean reamer_option;
    public boolean washer_option;
    public boolean predrill_option;
    /**
     * Stored as a plain int with no range check. Loads.serviceClass is a separate int, and nothing
     * here links the two.
     */
    public int service_class;
    public String approval;
    /**
     * The capitalised field name is matched by getColor and setColor. Renaming the field does not
     * change the accessor names.
     */
    public String Color;
    /**
     * The spelling "datsheet" is used in the field and in both accessors. Code that looks these up
     * by name must use the same spelling.
     */
    public int datsheet_pdf_ID;
    public int approval_pdf_ID;
    public int dop_pdf_ID;
    public String lib_table;
    public int technical_dwg_ID;
    public String material;
               
    /**
     * Each Type reference stays null until its setter is called. Code that reads it must allow for
     * null.
     */
    public Type Screws_type_Head;
    public Type Screws_type_Thread;
    public Type Screws_type_Recess;
    public Type Screws_type_Tip;
    public Type Screws_type_Surface;

    /**
     * @return the Screws_type_Head
     */
    public Type getScrews_type_Head() {
        return Screws_type_Head;
    }

    /**
     * @param Screws_type_Head the Screws_type_Head to set
     */
    public void setScrews_type_Head(Type Screws_type_Head) {
        this.Screws_type_Head = Screws_type_Head;
    }

    /**
     * @return the Screws_type_Thread
     */
    public Type getScrews_type_Thread() {
        return Screws_type_Thread;
    }

    /**
     * @param Screws_type_Thread the Screws_type_Thread to set
     */
    public void setScrews_type_Thread(Type Screws_type_Thread) {
        this.Screws_type_Thread = Screws_type_Thread;
    }

    /**
     * @return the Screws_type_Recess
     */
    public Type getScrews_type_Recess() {
        return Screws_type_Recess;
    }

    /**
     * @param Screws_type_Recess the Screws_type_Recess to set
     */
    public void setScrews_type_Recess(Type Screws_type_Recess) {
        this.Screws_type_Recess = Screws_type_Recess;
    }

    /**
     * @return the Screws_type_Tip
     */
    public Type getScrews_type_Tip() {
        return Screws_type_Tip;
    }

    /**
     * @param Screws_type_Tip the Screws_type_Tip to set
     */
    public void setScrews_type_Tip(Type Screws_type_Tip) {
        this.Screws_type_Tip = Screws_type_Tip;
    }

    /**
     * @return the Screws_type_Surface
     */
    public Type getScrews_type_Surface() {
        return Screws_type_Surface;
    }

    /**
     * @param Screws_type_Surface the Screws_type_Surface to set
     */
    public void setScrews_type_Surface(Type Screws_type_Surface) {
        // Stores the reference given, so later changes to that Type object show through this
        // Dowel.
        this.Screws_type_Surface = Screws_type_Surface;
    }

    /**
     * @return the ID
     */
    public int getID() {
        return ID;
    }

    /**
     * @param ID the ID to set
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    /**
     * @return the datafile_ID
     */
    public int getDatafile_ID() {
        return datafile_ID;
    }

    /**
     * @param datafile_ID the datafile_ID to set
     */
    public void setDatafile_ID(int datafile_ID) {
        this.datafile_ID = datafile_ID;
    }

    /**
     * @return the element
     */
    public String getElement() {
        return element;
    }

    /**
     * @param element the element to set
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the type_head_ID
     */
    public int getType_head_ID() {
        return type_head_ID;
    }

    /**
     * @param type_head_ID the type_head_ID to set
     */
    public void setType_head_ID(int type_head_ID) {
        this.type_head_ID = type_head_ID;
    }

    /**
     * @return the type_thread_ID
     */
    public int getType_thread_ID() {
        return type_thread_ID;
    }

    /**
     * @param type_thread_ID the type_thread_ID to set
     */
    public void setType_thread_ID(int type_thread_ID) {
        this.type_thread_ID = type_thread_ID;
    }

    /**
     * @return the type_recess_ID
     */
    public int getType_recess_ID() {
        return type_recess_ID;
    }

    /**
     * @param type_recess_ID the type_recess_ID to set
     */
    public void setType_recess_ID(int type_recess_ID) {
        this.type_recess_ID = type_recess_ID;
    }

    /**
     * @return the type_tip_ID
     */
    public int getType_tip_ID() {
        return type_tip_ID;
    }

    /**
     * @param type_tip_ID the type_tip_ID to set
     */
    public void setType_tip_ID(int type_tip_ID) {
        this.type_tip_ID = type_tip_ID;
    }

    /**
     * @return the surface_treat_ID
     */
    public int getSurface_treat_ID() {
        return surface_treat_ID;
    }

    /**
     * @param surface_treat_ID the surface_treat_ID to set
     */
    public void setSurface_treat_ID(int surface_treat_ID) {
        this.surface_treat_ID = surface_treat_ID;
    }

    /**
     * @return the lib_material_ID
     */
    public int getLib_material_ID() {
        return lib_material_ID;
    }

    /**
     * @param lib_material_ID the lib_material_ID to set
     */
    public void setLib_material_ID(int lib_material_ID) {
        this.lib_material_ID = lib_material_ID;
    }

    /**
     * @return the reamer_option
     */
    public boolean isReamer_option() {
        return reamer_option;
    }

    /**
     * @param reamer_option the reamer_option to set
     */
    public void setReamer_option(boolean reamer_option) {
        this.reamer_option = reamer_option;
    }

    /**
     * @return the washer_option
     */
    public boolean isWasher_option() {
        return washer_option;
    }

    /**
     * @param washer_option the washer_option to set
     */
    public void setWasher_option(boolean washer_option) {
        this.washer_option = washer_option;
    }

    /**
     * @return the predrill_option
     */
    public boolean isPredrill_option() {
        return predrill_option;
    }

    /**
     * @param predrill_option the predrill_option to set
     */
    public void setPredrill_option(boolean predrill_option) {
        this.predrill_option = predrill_option;
    }

    /**
     * @return the service_class
     */
    public int getService_class() {
        return service_class;
    }

    /**
     * @param service_class the service_class to set
     */
    public void setService_class(int service_class) {
        this.service_class = service_class;
    }

    /**
     * @return the approval
     */
    public String getApproval() {
        return approval;
    }

    /**
     * @param approval the approval to set
     */
    public void setApproval(String approval) {
        this.approval = approval;
    }

    /**
     * @return the Color
     */
    public String getColor() {
        return Color;
    }

    /**
     * @param Color the Color to set
     */
    public void setColor(String Color) {
        this.Color = Color;
    }

    /**
     * @return the datsheet_pdf_ID
     */
    public int getDatsheet_pdf_ID() {
        return datsheet_pdf_ID;
    }

    /**
     * @param datsheet_pdf_ID the datsheet_pdf_ID to set
     */
    public void setDatsheet_pdf_ID(int datsheet_pdf_ID) {
        this.datsheet_pdf_ID = datsheet_pdf_ID;
    }

    /**
     * @return the approval_pdf_ID
     */
    public int getApproval_pdf_ID() {
        return approval_pdf_ID;
    }

    /**
     * @param approval_pdf_ID the approval_pdf_ID to set
     */
    public void setApproval_pdf_ID(int approval_pdf_ID) {
        this.approval_pdf_ID = approval_pdf_ID;
    }

    /**
     * @return the dop_pdf_ID
     */
    public int getDop_pdf_ID() {
        return dop_pdf_ID;
    }

    /**
     * @param dop_pdf_ID the dop_pdf_ID to set
     */
    public void setDop_pdf_ID(int dop_pdf_ID) {
        this.dop_pdf_ID = dop_pdf_ID;
    }

    /**
     * @return the lib_table
     */
    public String getLib_table() {
        return lib_table;
    }

    /**
     * @param lib_table the lib_table to set
     */
    public void setLib_table(String lib_table) {
        this.lib_table = lib_table;
    }

    /**
     * @return the technical_dwg_ID
     */
    public int getTechnical_dwg_ID() {
        return technical_dwg_ID;
    }

    /**
     * @param technical_dwg_ID the technical_dwg_ID to set
     */
    public void setTechnical_dwg_ID(int technical_dwg_ID) {
        this.technical_dwg_ID = technical_dwg_ID;
    }

    /**
     * @return the material
     */
    public String getMaterial() {
        return material;
    }

    /**
     * @param material the material to set
     */
    public void setMaterial(String material) {
        this.material = material;
    }
}
