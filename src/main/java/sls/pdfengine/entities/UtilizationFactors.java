/*
 * Carries fifteen independent double values in a flat mutable record, each a public field with a
 * getter and setter that pass the value through unchanged. No method computes, validates or links
 * the values. Any relation between them must be kept by the code that fills the object.
 */
package sls.pdfengine.entities;

public class UtilizationFactors
	{
		/**
		 * Every field defaults to 0.0, so an unset value cannot be told apart from a computed
		 * zero.
		 */
		public double ufc;
		public double ufsv;
		public double ufca;
		public double ufcv;
		public double ufsh;
		public double ufsn;
		public double tau_def;
		public double kv;
		public double bef;
		public double hef;
		public double kva;
		public double kn;
		public double kvb;
		public double x;
		public double alpha;
		/**
		 * Setters accept NaN, infinities and negative values alike, and nothing here rejects them.
		 */
		public double getUfc()
		{
			return ufc;
		}
		public void setUfc(double ufc)
		{
			this.ufc = ufc;
		}
		public double getUfsv()
		{
			return ufsv;
		}
		public void setUfsv(double ufsv)
		{
			this.ufsv = ufsv;
		}
		public double getUfca()
		{
			return ufca;
		}
		public void setUfca(double ufca)
		{
			this.ufca = ufca;
		}
		public double getUfcv()
		{
			return ufcv;
		}
		public void setUfcv(double ufcv)
		{
			this.ufcv = ufcv;
		}
		public double getUfsh()
		{
			return ufsh;
		}
		public void setUfsh(double ufsh)
		{
			this.ufsh = ufsh;
		}
		public double getUfsn()
		{
			return ufsn;
		}
		public void setUfsn(double ufsn)
		{
			this.ufsn = ufsn;
		}
		public double getTau_def()
		{
			return tau_def;
		}
		/**
		 * These accessor names keep the field's underscore as is, so renaming the field means
		 * renaming both methods.
		 */
		public void setTau_def(double tau_def)
		{
			this.tau_def = tau_def;
		}
		public double getKv()
		{
			return kv;
		}
		public void setKv(double kv)
		{
			this.kv = kv;
		}
		public double getBef()
		{
			return bef;
		}
		public void setBef(double bef)
		{
			this.bef = bef;
		}
		public double getHef()
		{
			return hef;
		}
		public void setHef(double hef)
		{
			this.hef = hef;
		}
		public double getKva()
		{
			return kva;
		}
		public void setKva(double kva)
		{
			this.kva = kva;
		}
		public double getKn()
		{
			return kn;
		}
		public void setKn(double kn)
		{
			this.kn = kn;
		}
		public double getKvb()
		{
			return kvb;
		}
		public void setKvb(double kvb)
		{
			this.kvb = kvb;
		}
		public double getX()
		{
			return x;
		}
		public void setX(double x)
		{
			this.x = x;
		}
		public double getAlpha()
		{
			return alpha;
		}
		public void setAlpha(double alpha)
		{
			this.alpha = alpha;
		}
		
		
	}
