package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error of the model's effects. */
sealed trait AwsError
/** A required field was Absent. */
final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(a) => ZIO.succeed(a)
      case Optional.Absent     => ZIO.fail(FieldIsNone(name))
    }
}
