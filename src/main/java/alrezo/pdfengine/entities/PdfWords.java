/*
 * Holds a set of independent String values, one per named entry, each exposed both as a public
 * field and through a matching get/set pair. Nothing is computed, checked or formatted here: each
 * setter stores its argument as given, including null or an empty string, and each getter returns
 * the stored reference. Every field starts as null, so the getter for an entry that was never set
 * returns null. The accessor pairs appear in a different order from the fields. Because the fields
 * are public, reading or assigning them directly has the same effect as calling the accessors.
 */
package alrezo.pdfengine.entities;

/**
 * Declares no constructor, so instances come only from the implicit no-argument constructor and
 * every value has to be assigned afterwards, one field or setter at a time.
 */
public class PdfWords
{

    /**
     * projectName, referenceCode, personInCharge and designOffice are plain Strings with no link
     * to any other object; whatever the caller copies in is exactly what the getters return later.
     */
    public String projectName;

    public String referenceCode;

    public String personInCharge;

    public String designOffice;

    /**
     * Single-word entries such as inputData and materialData are separate Strings from the entries
     * around them. Nothing in this class ties one entry to another, so whoever fills the object
     * must keep related entries consistent.
     */
    public String inputData;

    public String materialData;

    public String designCase;

    /**
     * caseAlrezo and caseProfiles are two independent Strings. The class neither chooses between
     * them nor requires that only one of them be set.
     */
    public String caseAlrezo;

    public String caseProfiles;

    public String baseMaterialCategory;

    public String concreteClass;

    public String materialName;

    /**
     * Measured quantities such as compressiveStrength, bulkDensity and materialThickness are
     * stored as String, not as numbers. Any unit, rounding or decimal separator must already be in
     * the text when it is set, because nothing here parses or formats it.
     */
    public String compressiveStrength;

    public String bulkDensity;

    public String materialThickness;

    /**
     * This alrezoLayers is a String and has no relation to the AlrezoLayers type that ProjectArea
     * holds; assigning one to the other would not compile.
     */
    public String alrezoLayers;

    /**
     * The three thickness entries are kept apart and are never summed or compared here. Any total
     * has to be worked out before it is stored as text.
     */
    public String thicknessOfEqualizingLayer;

    public String thicknessOfInsulationMaterial;

    public String thicknessOfProfile;

    /**
     * anchorSpacingAndEdgeDistance, spacingDirection and minimumEdgeDistance are three unrelated
     * fields. Setting one leaves the other two unchanged.
     */
    public String anchorSpacingAndEdgeDistance;

    public String spacingDirection;

    public String minimumEdgeDistance;

    public String loads;

    /**
     * characteristicWindSuctionLoad and safetyFactorForVariableLoads are only text. Any value
     * derived from them has to be computed elsewhere and stored in its own field, because this
     * class does no arithmetic.
     */
    public String characteristicWindSuctionLoad;

    public String safetyFactorForVariableLoads;

    public String anchorData;

    public String nameSize;

    public String articleCode;

    public String assessment;

    public String anchorType;

    public String description;

    public String installation;

    /**
     * The installation entries, from nominalDiameterDrillBit through drillMode, each hold one
     * String. No field depends on another; for example, depthOfDrillHole is not checked against
     * effectiveAnchorageDepth.
     */
    public String nominalDiameterDrillBit;

    public String depthOfDrillHole;

    public String effectiveAnchorageDepth;

    public String lengthPlasticSleevePlug;

    public String lengthExpansionPin;

    public String drillMode;

    public String verification;

    /**
     * loadActingOnAnchors, tributaryArea and designWindSuctionLoadActingOnAnchors are stored
     * independently, so a stored load is not recalculated if the stored area changes.
     */
    public String loadActingOnAnchors;

    public String tributaryArea;

    public String designWindSuctionLoadActingOnAnchors;

    /**
     * utilizationFactor and utilization are distinct fields with their own accessors. Writing one
     * never updates the other, so callers must set the one they mean.
     */
    public String utilizationFactor;

    /**
     * thinSkinSpecialCase, minimumExpansionRequiredForSpecialCase,
     * effectiveAnchorLengthAfterInstallation and thinSkinText carry no flag saying whether they
     * apply. The caller decides whether to fill and use them.
     */
    public String thinSkinSpecialCase;

    public String minimumExpansionRequiredForSpecialCase;

    public String effectiveAnchorLengthAfterInstallation;

    public String thinSkinText;

    /**
     * characteristicResistanceToTensionLoad, partialSafetyFactor and designResistanceToTensionLoad
     * are kept as separate texts. A stored design value is not derived from the other two, so
     * changing one does not change the rest.
     */
    public String characteristicResistanceToTensionLoad;

    public String partialSafetyFactor;

    public String designResistanceToTensionLoad;

    public String utilization;

    /**
     * result is just another String; finalWarningSuccess and finalWarningFail are not chosen from
     * it here.
     */
    public String result;

    /**
     * finalWarningSuccess and finalWarningFail can both be set at the same time. The class keeps
     * both and never picks one on the basis of result or any other field.
     */
    public String finalWarningSuccess;

    public String finalWarningFail;

    public String remarks;

    /**
     * remarksText1, remarksTextSpecialCase and remarksText2 are three separate Strings. This class
     * neither joins them nor fixes the order in which they are used.
     */
    public String remarksText1;

    public String remarksTextSpecialCase;

    public String remarksText2;

    /**
     * importantNotice and importantNoticeText are separate fields, so either may be null while the
     * other holds text.
     */
    public String importantNotice;

    public String importantNoticeText;

    /**
     * Returns the current reference held in remarks: null if it was never assigned, otherwise the
     * last value given by the setter or by direct assignment.
     */
    public String getRemarks()
    {
        return remarks;
    }

    /**
     * Replaces the earlier value without trimming or checking it. Passing null clears the entry
     * back to its initial state.
     */
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public String getRemarksText1()
    {
        return remarksText1;
    }

    public void setRemarksText1(String remarksText1)
    {
        this.remarksText1 = remarksText1;
    }

    public String getRemarksTextSpecialCase()
    {
        return remarksTextSpecialCase;
    }

    public void setRemarksTextSpecialCase(String remarksTextSpecialCase)
    {
        this.remarksTextSpecialCase = remarksTextSpecialCase;
    }

    public String getRemarksText2()
    {
        return remarksText2;
    }

    public void setRemarksText2(String remarksText2)
    {
        this.remarksText2 = remarksText2;
    }

    public String getImportantNotice()
    {
        return importantNotice;
    }

    public void setImportantNotice(String importantNotice)
    {
        this.importantNotice = importantNotice;
    }

    public String getImportantNoticeText()
    {
        return importantNoticeText;
    }

    public void setImportantNoticeText(String importantNoticeText)
    {
        this.importantNoticeText = importantNoticeText;
    }

    public String getVerification()
    {
        return verification;
    }

    public void setVerification(String verification)
    {
        this.verification = verification;
    }

    public String getLoadActingOnAnchors()
    {
        return loadActingOnAnchors;
    }

    public void setLoadActingOnAnchors(String loadActingOnAnchors)
    {
        this.loadActingOnAnchors = loadActingOnAnchors;
    }

    public String getTributaryArea()
    {
        return tributaryArea;
    }

    public void setTributaryArea(String tributaryArea)
    {
        this.tributaryArea = tributaryArea;
    }

    /**
     * Accessor names copy the field name with its first letter capitalised, following the
     * JavaBeans get/set pattern. If a field is renamed, keep its pair in step.
     */
    public String getDesignWindSuctionLoadActingOnAnchors()
    {
        return designWindSuctionLoadActingOnAnchors;
    }

    /**
     * A later call overwrites the earlier text completely; nothing is appended.
     */
    public void setDesignWindSuctionLoadActingOnAnchors(String designWindSuctionLoadActingOnAnchors)
    {
        this.designWindSuctionLoadActingOnAnchors = designWindSuctionLoadActingOnAnchors;
    }

    public String getUtilizationFactor()
    {
        return utilizationFactor;
    }

    public void setUtilizationFactor(String utilizationFactor)
    {
        this.utilizationFactor = utilizationFactor;
    }

    public String getThinSkinSpecialCase()
    {
        return thinSkinSpecialCase;
    }

    public void setThinSkinSpecialCase(String thinSkinSpecialCase)
    {
        this.thinSkinSpecialCase = thinSkinSpecialCase;
    }

    public String getMinimumExpansionRequiredForSpecialCase()
    {
        return minimumExpansionRequiredForSpecialCase;
    }

    public void setMinimumExpansionRequiredForSpecialCase(String minimumExpansionRequiredForSpecialCase)
    {
        this.minimumExpansionRequiredForSpecialCase = minimumExpansionRequiredForSpecialCase;
    }

    public String getEffectiveAnchorLengthAfterInstallation()
    {
        return effectiveAnchorLengthAfterInstallation;
    }

    public void setEffectiveAnchorLengthAfterInstallation(String effectiveAnchorLengthAfterInstallation)
    {
        this.effectiveAnchorLengthAfterInstallation = effectiveAnchorLengthAfterInstallation;
    }

    public String getThinSkinText()
    {
        return thinSkinText;
    }

    public void setThinSkinText(String thinSkinText)
    {
        this.thinSkinText = thinSkinText;
    }

    public String getCharacteristicResistanceToTensionLoad()
    {
        return characteristicResistanceToTensionLoad;
    }

    public void setCharacteristicResistanceToTensionLoad(String characteristicResistanceToTensionLoad)
    {
        this.characteristicResistanceToTensionLoad = characteristicResistanceToTensionLoad;
    }

    public String getPartialSafetyFactor()
    {
        return partialSafetyFactor;
    }

    public void setPartialSafetyFactor(String partialSafetyFactor)
    {
        this.partialSafetyFactor = partialSafetyFactor;
    }

    public String getDesignResistanceToTensionLoad()
    {
        return designResistanceToTensionLoad;
    }

    public void setDesignResistanceToTensionLoad(String designResistanceToTensionLoad)
    {
        this.designResistanceToTensionLoad = designResistanceToTensionLoad;
    }

    public String getUtilization()
    {
        return utilization;
    }

    public void setUtilization(String utilization)
    {
        this.utilization = utilization;
    }

    public String getAnchorData()
    {
        return anchorData;
    }

    public void setAnchorData(String anchorData)
    {
        this.anchorData = anchorData;
    }

    public String getNameSize()
    {
        return nameSize;
    }

    public void setNameSize(String nameSize)
    {
        this.nameSize = nameSize;
    }

    public String getArticleCode()
    {
        return articleCode;
    }

    public void setArticleCode(String articleCode)
    {
        this.articleCode = articleCode;
    }

    public String getAssessment()
    {
        return assessment;
    }

    public void setAssessment(String assessment)
    {
        this.assessment = assessment;
    }

    public String getAnchorType()
    {
        return anchorType;
    }

    public void setAnchorType(String anchorType)
    {
        this.anchorType = anchorType;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getInstallation()
    {
        return installation;
    }

    public void setInstallation(String installation)
    {
        this.installation = installation;
    }

    public String getNominalDiameterDrillBit()
    {
        return nominalDiameterDrillBit;
    }

    public void setNominalDiameterDrillBit(String nominalDiameterDrillBit)
    {
        this.nominalDiameterDrillBit = nominalDiameterDrillBit;
    }

    public String getDepthOfDrillHole()
    {
        return depthOfDrillHole;
    }

    public void setDepthOfDrillHole(String depthOfDrillHole)
    {
        this.depthOfDrillHole = depthOfDrillHole;
    }

    public String getEffectiveAnchorageDepth()
    {
        return effectiveAnchorageDepth;
    }

    public void setEffectiveAnchorageDepth(String effectiveAnchorageDepth)
    {
        this.effectiveAnchorageDepth = effectiveAnchorageDepth;
    }

    public String getLengthPlasticSleevePlug()
    {
        return lengthPlasticSleevePlug;
    }

    public void setLengthPlasticSleevePlug(String lengthPlasticSleevePlug)
    {
        this.lengthPlasticSleevePlug = lengthPlasticSleevePlug;
    }

    public String getLengthExpansionPin()
    {
        return lengthExpansionPin;
    }

    public void setLengthExpansionPin(String lengthExpansionPin)
    {
        this.lengthExpansionPin = lengthExpansionPin;
    }

    public String getDrillMode()
    {
        return drillMode;
    }

    public void setDrillMode(String drillMode)
    {
        this.drillMode = drillMode;
    }

    public String getLoads()
    {
        return loads;
    }

    public void setLoads(String loads)
    {
        this.loads = loads;
    }

    public String getCharacteristicWindSuctionLoad()
    {
        return characteristicWindSuctionLoad;
    }

    public void setCharacteristicWindSuctionLoad(String characteristicWindSuctionLoad)
    {
        this.characteristicWindSuctionLoad = characteristicWindSuctionLoad;
    }

    public String getSafetyFactorForVariableLoads()
    {
        return safetyFactorForVariableLoads;
    }

    public void setSafetyFactorForVariableLoads(String safetyFactorForVariableLoads)
    {
        this.safetyFactorForVariableLoads = safetyFactorForVariableLoads;
    }

    public String getAnchorSpacingAndEdgeDistance()
    {
        return anchorSpacingAndEdgeDistance;
    }

    public void setAnchorSpacingAndEdgeDistance(String anchorSpacingAndEdgeDistance)
    {
        this.anchorSpacingAndEdgeDistance = anchorSpacingAndEdgeDistance;
    }

    public String getSpacingDirection()
    {
        return spacingDirection;
    }

    public void setSpacingDirection(String spacingDirection)
    {
        this.spacingDirection = spacingDirection;
    }

    public String getMinimumEdgeDistance()
    {
        return minimumEdgeDistance;
    }

    public void setMinimumEdgeDistance(String minimumEdgeDistance)
    {
        this.minimumEdgeDistance = minimumEdgeDistance;
    }

    public String getThicknessOfEqualizingLayer()
    {
        return thicknessOfEqualizingLayer;
    }

    public void setThicknessOfEqualizingLayer(String thicknessOfEqualizingLayer)
    {
        this.thicknessOfEqualizingLayer = thicknessOfEqualizingLayer;
    }

    public String getThicknessOfInsulationMaterial()
    {
        return thicknessOfInsulationMaterial;
    }

    public void setThicknessOfInsulationMaterial(String thicknessOfInsulationMaterial)
    {
        this.thicknessOfInsulationMaterial = thicknessOfInsulationMaterial;
    }

    public String getThicknessOfProfile()
    {
        return thicknessOfProfile;
    }

    public void setThicknessOfProfile(String thicknessOfProfile)
    {
        this.thicknessOfProfile = thicknessOfProfile;
    }

    public String getMaterialData()
    {
        return materialData;
    }

    public void setMaterialData(String materialData)
    {
        this.materialData = materialData;
    }

    public String getDesignCase()
    {
        return designCase;
    }

    public void setDesignCase(String designCase)
    {
        this.designCase = designCase;
    }

    public String getBaseMaterialCategory()
    {
        return baseMaterialCategory;
    }

    public void setBaseMaterialCategory(String baseMaterialCategory)
    {
        this.baseMaterialCategory = baseMaterialCategory;
    }

    public String getConcreteClass()
    {
        return concreteClass;
    }

    public void setConcreteClass(String concreteClass)
    {
        this.concreteClass = concreteClass;
    }

    public String getMaterialName()
    {
        return materialName;
    }

    public void setMaterialName(String materialName)
    {
        this.materialName = materialName;
    }

    public String getCompressiveStrength()
    {
        return compressiveStrength;
    }

    public void setCompressiveStrength(String compressiveStrength)
    {
        this.compressiveStrength = compressiveStrength;
    }

    public String getBulkDensity()
    {
        return bulkDensity;
    }

    public void setBulkDensity(String bulkDensity)
    {
        this.bulkDensity = bulkDensity;
    }

    public String getMaterialThickness()
    {
        return materialThickness;
    }

    public void setMaterialThickness(String materialThickness)
    {
        this.materialThickness = materialThickness;
    }

    public String getAlrezoLayers()
    {
        return alrezoLayers;
    }

    public void setAlrezoLayers(String alrezoLayers)
    {
        this.alrezoLayers = alrezoLayers;
    }

    public String getInputData()
    {
        return inputData;
    }

    public void setInputData(String inputData)
    {
        this.inputData = inputData;
    }

    /**
     * The project accessors read and write only this object. ProjectNote has similarly named
     * fields, but nothing here copies values to or from it.
     */
    public String getProjectName()
    {
        return projectName;
    }

    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public String getReferenceCode()
    {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode)
    {
        this.referenceCode = referenceCode;
    }

    public String getPersonInCharge()
    {
        return personInCharge;
    }

    public void setPersonInCharge(String personInCharge)
    {
        this.personInCharge = personInCharge;
    }

    public String getDesignOffice()
    {
        return designOffice;
    }

    public void setDesignOffice(String designOffice)
    {
        this.designOffice = designOffice;
    }

    public String getCaseAlrezo()
    {
        return caseAlrezo;
    }

    public void setCaseAlrezo(String caseAlrezo)
    {
        this.caseAlrezo = caseAlrezo;
    }

    public String getCaseProfiles()
    {
        return caseProfiles;
    }

    public void setCaseProfiles(String caseProfiles)
    {
        this.caseProfiles = caseProfiles;
    }

    public String getResult()
    {
        return result;
    }

    public void setResult(String result)
    {
        this.result = result;
    }

    public String getFinalWarningSuccess()
    {
        return finalWarningSuccess;
    }

    public void setFinalWarningSuccess(String finalWarningSuccess)
    {
        this.finalWarningSuccess = finalWarningSuccess;
    }

    public String getFinalWarningFail()
    {
        return finalWarningFail;
    }

    /**
     * The last accessor in the class. Like the others, it stores the argument as given, so an
     * empty string stays empty rather than becoming null.
     */
    public void setFinalWarningFail(String finalWarningFail)
    {
        this.finalWarningFail = finalWarningFail;
    }

}
