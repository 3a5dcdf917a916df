/*
 * Gathers five strength-related value objects into one mutable holder, each exposed both as a
 * public field and through a getter and setter pair. There is no constructor logic or validation,
 * so each reference stays null until it is assigned. Getters hand back the stored instance itself,
 * so changes made through it are seen by every holder of this object.
 */
package sls.pdfengine.entities;

public class Strength
	{
		/**
		 * All five references start null, so check them before dereferencing.
		 */
		public YieldMoment yieldMoment;
		public EmbedmentStrength embedmentStrength;
		public WithdrawalStrength withdrawalStrength;
		public HeadPullThroughStrength headPullThroughStrength;
		public TensileCapacity tensileCapacity;

		public YieldMoment getYieldMoment()
		{
			return yieldMoment;
		}

		public void setYieldMoment(YieldMoment yieldMoment)
		{
			this.yieldMoment = yieldMoment;
		}

		public EmbedmentStrength getEmbedmentStrength()
		{
			return embedmentStrength;
		}

		public void setEmbedmentStrength(EmbedmentStrength embedmentStrength)
		{
			this.embedmentStrength = embedmentStrength;
		}

		public WithdrawalStrength getWithdrawalStrength()
		{
			return withdrawalStrength;
		}

		public void setWithdrawalStrength(WithdrawalStrength withdrawalStrength)
		{
			this.withdrawalStrength = withdrawalStrength;
		}

		public HeadPullThroughStrength getHeadPullThroughStrength()
		{
			return headPullThroughStrength;
		}

		public void setHeadPullThroughStrength(HeadPullThroughStrength headPullThroughStrength)
		{
			this.headPullThroughStrength = headPullThroughStrength;
		}

		public TensileCapacity getTensileCapacity()
		{
			return tensileCapacity;
		}

		public void setTensileCapacity(TensileCapacity tensileCapacity)
		{
			this.tensileCapacity = tensileCapacity;
		}

	}
