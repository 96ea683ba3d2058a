package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** Optional.Absent for null, else Optional.Present(value). */
  def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
}
